// Another name of Coil's Size (sizing.TargetSize extends it): its sides as Dimensions, as the hardware-bitmap check reads them; a side of Integer.MAX_VALUE pixels is UNDEFINED.
package size;

import dimension.Dimension;

public abstract class Size {
    public final Dimension width;
    public final Dimension height;

    protected Size(int width, int height) {
        this.width = width == Integer.MAX_VALUE ? Dimension.UNDEFINED : new PixelDimension(width);
        this.height = height == Integer.MAX_VALUE ? Dimension.UNDEFINED : new PixelDimension(height);
    }
}
