// The R8 name of the text field's TextLayoutResultProxy (layout.ItemLayout): a is its value, the text layout.
package y;

import layout.ItemLayout;

public class f1_2 extends ItemLayout {
    public final ItemLayout.TextLayout a;

    public f1_2(ItemLayout.TextLayout value) {
        super(value);
        this.a = value;
    }
}
