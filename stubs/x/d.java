// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a shape with one corner radius in dp.
package x;

public final class d implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && Float.compare(radius, ((d) other).radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        // Compose prints all four corner sizes instead.
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
