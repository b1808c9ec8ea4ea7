// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the code uses: the items of a lazy layout by index and key, and the composable of each (Item, which is e under the R8 name v.o_2).
package lazy;

import runtime.Composer;

public interface ItemProvider extends v.o_2 {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, -1 when there is none. */
    default int getIndex(Object key) {
        // Compose's default returns -1; this stub scans every key.
        for (int index = 0; index < getItemCount(); index++) {
            if (getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    default void Item(int index, Object key, Composer composer, int changed) {
        e(index, key, (e0.x_2) composer, changed);
    }
}
