// Stand-in for Compose foundation's SelectionToolbarAndHandles (highlight) and TextFieldCursorHandle (cursor): drawn handles and a toolbar, of which the stand-in, having no pixels, shows nothing.
package textfield;

import runtime.Composer;
import selection.ModifierHolder;

public final class SelectionDecorations {
    private SelectionDecorations() {
    }

    public static void highlight(ModifierHolder manager, boolean show, Composer composer, int changed) {
    }

    public static void cursor(ModifierHolder manager, Composer composer, int changed) {
    }
}
