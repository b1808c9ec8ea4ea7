// Stand-in for the text field's TextLayoutResultProxy as the cursor draw reads it: item is its text layout, which gives the caret rect at an offset.
package layout;

import geometry.Rect;

public final class ItemLayout {
    public interface TextLayout {
        Rect getBounds(int offset);
    }

    public final TextLayout item;

    public ItemLayout(TextLayout item) {
        this.item = item;
    }
}
