// Stand-in for the request the ads SDK's one-shot Play services client sends, under its R8 name: a version and a payload, as a Parcelable.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class qn0 implements Parcelable {
    public final int version;
    public final byte[] payload;

    public qn0(int version, byte[] payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeByteArray(payload);
    }
}
