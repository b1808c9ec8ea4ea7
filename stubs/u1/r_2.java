// Stand-in for Compose's FontWeight under its R8 name, with its companion's constant o (Bold).
package u1;

public final class r_2 {
    public static final r_2 o = new r_2(700);

    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && weight == ((r_2) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
