/*
 * Saved state for a BottomSheetBehavior: two ints and three booleans are copied from the behavior
 * and written to a Parcel after the superclass data, then read back in the same order.
 */
package q7;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import d8.e_2;

import g3.b_2;

public final class a_2 extends b_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new e_2(6);
    public final int j;
    public final int k;
    public final boolean l;
    public final boolean m;
    public final boolean n;

    public a_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        j = parcel.readInt();
        k = parcel.readInt();
        // Booleans are stored as ints with 1 for true, so any other stored value reads back as
        // false.
        l = parcel.readInt() == 1;
        m = parcel.readInt() == 1;
        n = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(j);
        parcel.writeInt(k);
        parcel.writeInt(l ? 1 : 0);
        parcel.writeInt(m ? 1 : 0);
        parcel.writeInt(n ? 1 : 0);
    }

    public a_2(BottomSheetBehavior behavior) {
        // The superclass part starts from AbsSavedState.EMPTY_STATE, so only the behavior's fields
        // are captured here.
        super(AbsSavedState.EMPTY_STATE);
        j = behavior.L;
        k = behavior.e;
        l = behavior.b;
        m = behavior.I;
        n = behavior.J;
    }
}
