// Stand-in for Compose's Size on its packed value: the width's float bits in the high 32 bits, the height's in the low 32.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packedValue) {
        // Unspecified gives NaN here, while Compose throws.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
