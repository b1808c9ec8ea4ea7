// Stand-in for Coil's Dimension.Pixels: a side of so many pixels.
package size;

import dimension.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
    }
}
