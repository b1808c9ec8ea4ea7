// Stand-in for Compose foundation's LazyGridIntervalContent, under its R8 name: the grid content (a LazyGridScope block) runs on it when it is built, adding its items to the intervals a.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final MutableIntervalList<LazyGridInterval> a = new MutableIntervalList<>();

    public i_2(e9.c_2 content) {
        content.I(this);
    }

    /**
     * LazyGridScope.items(count, key, itemContent): the span and content type are left out (every
     * item spans one cell; nothing is reused by type). A null key makes the index the key.
     */
    public void items(int count, Function1 key, l0.a_2 itemContent) {
        a.b(count, new LazyGridInterval(key, itemContent));
    }
}
