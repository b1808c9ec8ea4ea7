// Stand-in for Coil's Dimension: a side in pixels (size.PixelDimension) or UNDEFINED.
package dimension;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
    };
}
