// Stand-in for Compose material's getRippleEndRadius: half the diagonal of the size, plus 10 dp when the ripple is bounded.
package material;

import draw.DrawScope;
import geometry.Size;

public final class RippleRadius {
    private RippleRadius() {
    }

    public static float compute(DrawScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(Size.width(size), Size.height(size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
