// Stand-in for Compose's BlendModeColorFilterHelper, under its R8 name: a is its instance, a(color, blendMode) the platform colour filter.
package u0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(d0_2.p(color), d0_2.r(blendMode));
    }
}
