// Stand-in for Compose's Canvas, with the R8 names its callers use: m is save, j restore, e clipPath. Nothing is drawn.
package androidx.compose.ui.graphics;

public final class Canvas {
    public void m() {
    }

    public void j() {
    }

    public void e(u0.f path) {
    }
}
