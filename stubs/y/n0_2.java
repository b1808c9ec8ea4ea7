// The R8 name of Compose foundation's getCursorRectInScroller: the caret's rect from the text layout at the shown offset (empty before any layout), mirrored in a right-to-left field. The stand-in draws no cursor, so the rect has no thickness.
package y;

import geometry.Rect;
import layout.ItemLayout;

public final class n0_2 {
    private n0_2() {
    }

    public static t0.d i(g1.o_2 density, int cursorOffset, v1.e0_2 transformedText, ItemLayout.TextLayout textLayoutResult, boolean rtl, int textFieldWidth) {
        Rect caret = textLayoutResult != null ? textLayoutResult.getBounds(transformedText.offsetMapping.a(cursorOffset)) : new Rect(0f, 0f, 0f, 0f);
        float left = rtl ? textFieldWidth - caret.left : caret.left;
        return new Rect(left, caret.top, left, caret.bottom);
    }
}
