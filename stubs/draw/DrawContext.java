// Stand-in for Compose's CanvasDrawScope as the cursor draw reads it: its size, its canvas (drawParams) and the stroke paint it keeps for reuse.
package draw;

import graphics.Canvas;

public final class DrawContext {
    /** The draw parameters: the canvas drawn on. */
    public static final class CanvasHolder {
        public Canvas canvas;
    }

    public final CanvasHolder canvasHolder = new CanvasHolder();
    public app.ads.DrawPaint paint;
    private final long size;

    public DrawContext(long size, Canvas canvas) {
        this.size = size;
        canvasHolder.canvas = canvas;
    }

    /** The packed Size drawn in. */
    public long size() {
        return size;
    }
}
