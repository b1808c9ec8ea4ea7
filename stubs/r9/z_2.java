// Stand-in for Compose's DrawContext, under its R8 name: l() and q(size) get and set its size (a packed Size), i() its canvas, the field i its transform. Nothing is drawn.
package r9;

public final class z_2 extends render.DrawContext {
    public final w0.c_2 i = new w0.c_2(this);

    {
        transform = i;
    }

    private final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas();
    private long size;

    public long l() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas i() {
        return canvas;
    }
}
