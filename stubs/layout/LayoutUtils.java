// Stand-in for Compose's Offset.isSpecified and IntSize.toSize on packed values.
package layout;

public final class LayoutUtils {
    public static boolean isSpecified(long offset) {
        return offset != geometry.Offset.UNSPECIFIED;
    }

    /** An IntSize (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
