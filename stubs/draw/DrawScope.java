// Another name of Compose's LayoutNodeDrawScope (i1.h0_2, its R8 name), as the ripple's draw reads it: canvasScope is its canvas draw scope (h); toPx turns dp into pixels at the display's density.
package draw;

import android.content.res.Resources;

public class DrawScope extends i1.h0_2 {
    public final w0.b_2 canvasScope = h;

    public float toPx(float dp) {
        // System density here, not the node's.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
