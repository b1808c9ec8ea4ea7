// Stand-in for Compose's TextAlign (boxed) under its R8 name: 3 is Center.
package a2;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && value == ((l_2) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
