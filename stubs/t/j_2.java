// Stand-in for Compose foundation's LazyListItemProviderImpl under its R8 name: the list's items by index and key, from its interval content (t.f); e is Item (the item's composable in its interval).
package t;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class j_2 implements lazy.ItemProvider {
    public final f intervalContent;

    public j_2(f intervalContent) {
        this.intervalContent = intervalContent;
    }

    @Override
    public int getItemCount() {
        return intervalContent.a.getSize();
    }

    @Override
    public Object getKey(int index) {
        MutableIntervalList.Interval<e_2> interval = intervalContent.a.get(index);
        if (interval.value.key != null) {
            return interval.value.key.invoke(Integer.valueOf(index - interval.startIndex));
        }
        // Bare index; Compose wraps it in a distinct default key.
        return Integer.valueOf(index);
    }

    @Override
    public void e(int index, Object key, e0.x_2 composer, int changed) {
        composer.startGroup(-1645068522);
        MutableIntervalList.Interval<e_2> interval = intervalContent.a.get(index);
        interval.value.item.invoke(new b_2(), Integer.valueOf(index - interval.startIndex), composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
