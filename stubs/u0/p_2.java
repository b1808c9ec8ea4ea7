// Stand-in for Compose's Color (boxed), under its R8 name: a is the packed colour value.
package u0;

public class p_2 {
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
