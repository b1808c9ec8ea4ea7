// Stand-in for Compose foundation's LazyListInterval under its R8 name (R8 dropped the content type): the key of each item by its index (null: the index is the key) and the item's composable.
package t;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 key;
    public final l0.a_2 item;

    public e_2(Function1 key, l0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
