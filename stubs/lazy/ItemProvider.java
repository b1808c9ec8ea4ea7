// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the code uses: the items of a lazy layout by index and key, and the composable of each.
package lazy;

import runtime.Composer;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, -1 when there is none. */
    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
