// Stand-in for Compose's DrawScope.drawCircle$default (color, radius, center; the mask marks the left-out arguments): drawing stays plain, nothing is drawn.
package canvas;

import draw.DrawScope;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
