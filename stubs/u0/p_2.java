// Stand-in for Compose's Color (boxed), under its R8 name: a is the packed colour value.
package u0;

public class p_2 {
    /** The companion's Gray and White. */
    public static final long c = d0_2.c(0xFF888888L);
    public static final long d_2 = d0_2.c(0xFFFFFFFFL);

    public final long a;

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
