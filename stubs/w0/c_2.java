// Stand-in for Compose's DrawTransform of a draw context, under its R8 name: l(pivot) mirrors across the pivot, i(degrees, pivot) rotates about it; h is its draw context. Nothing is drawn.
package w0;

public final class c_2 extends canvas.DrawTransform {
    public final Object h;

    public c_2(r9.z_2 drawContext) {
        super(drawContext);
        this.h = drawContext;
    }

    public void l(long pivot) {
    }

    public void i(float degrees, long pivot) {
    }
}
