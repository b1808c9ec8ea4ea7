// Stand-in for Compose's AndroidPaint, under the name the code gives it: its settings, kept on an android.graphics.Paint where that has them.
package app.ads;

import android.graphics.Paint;

/**
 * Shader, style, blend mode, stroke cap and stroke join are only stored in this stub; Compose's
 * AndroidPaint also sets them on its native Paint.
 */
public final class DrawPaint {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public int style;
    private int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setShader(graphics.Shader shader) {
        this.shader = shader;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setStrokeWidth(float width) {
        ((Paint) nativePaint).setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int strokeCap) {
        this.strokeCap = strokeCap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int strokeJoin) {
        this.strokeJoin = strokeJoin;
    }

    public void setFilterQuality(int filterQuality) {
        ((Paint) nativePaint).setFilterBitmap(filterQuality != 0);
    }
}
