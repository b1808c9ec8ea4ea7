// Stand-in for androidx customview's AbsSavedState under its R8 name: the super state it carries, written first to its parcel.
package g3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    protected b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        // A null read stays null here, while androidx puts EMPTY_STATE in its place.
        this.superState = source.readParcelable(loader != null ? loader : getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
