// The R8 name of a merged class of static functions; d is Compose's Offset(x, y), packed.
package b1;

public final class c_2 {
    private c_2() {
    }

    public static long d(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
