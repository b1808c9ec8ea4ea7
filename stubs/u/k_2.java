// Stand-in for Compose foundation's LazyGridItemProviderImpl under its R8 name: the grid's items by index and key, from its interval content; e is Item (the item's composable in its interval).
package u;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class k_2 implements lazy.ItemProvider {
    public final i_2 intervalContent;

    public k_2(i_2 intervalContent) {
        this.intervalContent = intervalContent;
    }

    @Override
    public int getItemCount() {
        return intervalContent.a.getSize();
    }

    @Override
    public Object getKey(int index) {
        MutableIntervalList.Interval<LazyGridInterval> interval = intervalContent.a.get(index);
        if (interval.value.key != null) {
            return interval.value.key.invoke(Integer.valueOf(index - interval.startIndex));
        }
        // Bare index; Compose wraps it in a distinct default key.
        return Integer.valueOf(index);
    }

    @Override
    public void e(int index, Object key, e0.x_2 composer, int changed) {
        composer.startGroup(-1493551140);
        MutableIntervalList.Interval<LazyGridInterval> interval = intervalContent.a.get(index);
        interval.value.item.invoke(l_2.INSTANCE, Integer.valueOf(index - interval.startIndex), composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
