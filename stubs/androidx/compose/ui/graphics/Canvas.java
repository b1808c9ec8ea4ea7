// Stand-in for Compose's Canvas, with the R8 names its callers use (m is save, j restore, e clipPath) and the readable ones (save, restore, clipRect). Nothing is drawn.
package androidx.compose.ui.graphics;

public final class Canvas {
    public void m() {
    }

    public void j() {
    }

    public void e(u0.f path) {
    }

    /** save, under its readable name. */
    public void save() {
        m();
    }

    /** restore, under its readable name. */
    public void restore() {
        j();
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
