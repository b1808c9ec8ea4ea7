// Stand-in for Material's R8-merged SavedState creator (a Parcelable.ClassLoaderCreator; the kind picks the class) under its R8 name: kind 6 creates BottomSheetBehavior.SavedState (q7.a_2).
package d8;

import android.os.Parcel;
import android.os.Parcelable;

import q7.a_2;

public final class e_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 6) {
            throw new IllegalStateException("no saved state of kind " + kind);
        }
        return new a_2(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("no saved state of kind " + kind);
        }
        return new a_2[size];
    }
}
