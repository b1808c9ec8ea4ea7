// Stand-in for Compose's Canvas as the cursor draw uses it; drawing stays plain (no pixels).
package graphics;

public interface Canvas {
    void drawLine(long start, long end, app.ads.DrawPaint paint);
}
