// The R8 name of Compose's Size (androidx.compose.ui.geometry.Size): its functions on the packed value, d the width and b the height.
package t0;

public final class f {
    private f() {
    }

    /** width */
    public static float d(long packedValue) {
        return geometry.Size.width(packedValue);
    }

    /** height */
    public static float b(long packedValue) {
        return geometry.Size.height(packedValue);
    }
}
