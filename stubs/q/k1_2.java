// Stand-in for Compose foundation's cursor-handle onDrawWithContent block, under its R8 name: its radius, image and colour filter; drawing does nothing in the stand-in.
package q;

public final class k1_2 implements e9.c_2 {
    public final float radius;
    public final u0.d image;
    public final u0.q_2 colorFilter;

    public k1_2(float radius, u0.d image, u0.q_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object I(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
