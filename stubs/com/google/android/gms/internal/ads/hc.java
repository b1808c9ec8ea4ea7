// Stand-in for the Google Mobile Ads SDK's parcel helper under its R8 name: c writes a Parcelable (a 0 for null, else a 1 and its fields).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class hc {
    private hc() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
