// Stand-in for Compose foundation's TextFieldState, the one class of its names (layout.ItemsProvider, textfield.FieldState): the handle shown, the layout coordinates, the layout result (c, getItemLayout) and the text delegate. The stand-in's text field lays nothing out, so these stay as they are set.
package textfield;

import layout.ItemLayout;
import layout.ItemsProvider;
import layout.TextLayout;

public class SelectionState implements ItemsProvider {
    /** handleState */
    public SelectionMode mode = SelectionMode.None;
    /** layoutCoordinates: null until the field is placed. */
    public TextLayout textLayout;
    /** layoutResult: null before the first layout. */
    public y.f1_2 layoutResult;
    /** textDelegate */
    public TextDelegate params;

    public SelectionState(TextDelegate params) {
        this.params = params;
    }

    public SelectionMode getMode() {
        return mode;
    }

    /** layoutResult, under its R8 name. */
    public y.f1_2 c() {
        return layoutResult;
    }

    @Override
    public ItemLayout getItemLayout() {
        return layoutResult;
    }

    @Override
    public TextDelegate getParams() {
        return params;
    }
}
