// Stand-in for Compose foundation's LazyGridInterval: the key of each item by its index (null: the index is the key) and the item's composable.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGridInterval {
    public final Function1 key;
    public final l0.a_2 item;

    /**
     * No span or content type here, unlike Compose's interval.
     */
    public LazyGridInterval(Function1 key, l0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
