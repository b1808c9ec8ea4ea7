// Stand-in for Compose foundation's CoreTextField measure policy (state, onTextLayout, value, offsetMapping, density, maxLines); measuring stays plain, so it only holds them.
package textfield;

import com.google.android.gms.internal.ads.ItemHandler;
import input.FieldHint;
import kotlin.jvm.functions.Function1;
import metrics.ItemState;

public class ItemContent implements g1.c0_2 {
    public final SelectionState state;
    public final Function1 onTextLayout;
    public final FieldHint value;
    public final ItemHandler offsetMapping;
    public final ItemState density;
    public final int maxLines;

    public ItemContent(SelectionState state, Function1 onTextLayout, FieldHint value, ItemHandler offsetMapping, ItemState density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}
