// Another name of Compose's Color.copy(alpha) (u0.p_2.b): the colour with the alpha in place of its own.
package graphics;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return u0.p_2.b(alpha, color);
    }
}
