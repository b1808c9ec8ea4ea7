// Stand-in for Compose's Brush as the cursor draw uses it (applyTo: sets the brush on the paint at an alpha and size), under the name the code gives it.
package graphics;

public interface Painter {
    void draw(float alpha, long size, app.ads.DrawPaint paint);
}
