// Another name of Compose's Density: pixels per dp.
package units;

public interface Density {
    float getDensity();

    /** A Size in pixels (packed floats) as a DpSize (packed floats in dp). */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
