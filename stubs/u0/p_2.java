// Stand-in for Compose's Color (boxed), under its R8 name: a is the packed colour value.
package u0;

public class p_2 {
    /** The companion's Black, Gray and White. */
    public static final long b = d0_2.c(0xFF000000L);
    public static final long c = d0_2.c(0xFF888888L);
    public static final long d_2 = d0_2.c(0xFFFFFFFFL);

    public final long a;

    /** Color.copy(alpha): the sRGB colour (packed as d0_2.c packs it) with the alpha (0 to 1) in place of its own. */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
