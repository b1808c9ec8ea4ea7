// The R8 name of Compose's Offset (androidx.compose.ui.geometry.Offset): its box, and its functions on packed longs.
package t0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    /** Offset's stability flag ($stable): stable. */
    public static final int e = 0;

    public c_2(long packedValue) {
        super(packedValue);
    }

    /** x */
    public static float d(long packedValue) {
        return geometry.Offset.getX(packedValue);
    }

    /** y */
    public static float e(long packedValue) {
        return geometry.Offset.getY(packedValue);
    }

    /** minus */
    public static long f(long a, long b) {
        return geometry.Offset.pack(geometry.Offset.getX(a) - geometry.Offset.getX(b), geometry.Offset.getY(a) - geometry.Offset.getY(b));
    }

    /** plus */
    public static long g(long a, long b) {
        return geometry.Offset.pack(geometry.Offset.getX(a) + geometry.Offset.getX(b), geometry.Offset.getY(a) + geometry.Offset.getY(b));
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long packedValue) {
        return new androidx.compose.ui.geometry.Offset(packedValue).toString();
    }
}
