// Stand-in for Compose's Paint() factory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static app.ads.DrawPaint create() {
        return new app.ads.DrawPaint();
    }
}
