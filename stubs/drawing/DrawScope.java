// Stand-in for Compose's ContentDrawScope (the receiver of drawWithContent): drawing stays plain, so drawContent draws nothing; toPx turns dp into pixels at the density.
package drawing;

import draw.DrawContext;

public final class DrawScope {
    public final DrawContext drawContext;
    public final float density;

    public DrawScope(DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    /**
     * Draws nothing, while Compose draws the content here.
     */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
