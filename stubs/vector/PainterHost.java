// Stand-in for Compose's VectorPainter, under the name the code uses: vector is its VectorComponent, with the viewport size (nothing is drawn).
package vector;

public final class PainterHost {
    public static final class Component {
        public final float viewportWidth;
        public final float viewportHeight;

        public Component(float viewportWidth, float viewportHeight) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }

    public final Component vector;

    public PainterHost(Component vector) {
        this.vector = vector;
    }
}
