// Stand-in for the text field's TextLayoutResultProxy as the cursor draw and bring-into-view read it: item (also called layout) is its text layout, which gives the caret rect and the bounding box at an offset.
package layout;

import geometry.Rect;

public class ItemLayout {
    public interface TextLayout {
        /** getCursorRect. */
        Rect getBounds(int offset);

        /** getBoundingBox. */
        Rect cursorRect(int offset);

        /** layoutInput. */
        Input getInput();
    }

    /** TextLayoutInput: its text. */
    public interface Input {
        Text getText();
    }

    /** AnnotatedString: its content is the plain text. */
    public interface Text {
        String getContent();
    }

    public final TextLayout item;

    public ItemLayout(TextLayout item) {
        this.item = item;
    }

    public TextLayout getLayout() {
        return item;
    }
}
