// The R8 name of Compose foundation's Orientation constants (app.gesture.Axis).
package q;

import app.gesture.Axis;

public final class i0_2 {
    private i0_2() {
    }

    public static final Axis Horizontal = Axis.Horizontal;
    public static final Axis Vertical = Axis.Vertical;
}
