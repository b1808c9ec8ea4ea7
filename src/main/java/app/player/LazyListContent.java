/*
 * Fills a LazyColumn scope with the comparison items. It registers one entry per element of the
 * captured list. Each entry pairs a mode 1 ListItemSelector over that list with a LazyItemContent
 * body wrapped by fa.d.t under a fixed key. The count, the selector and the body all share one
 * list reference, so indices line up as long as the list is not changed.
 */
package app.player;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final List $items;
    public final Set $cachedIds;
    public final Set $pendingIds;
    public final String $language;
    public final int $flags;
    public final Function1 $onPlay;
    public final Function1 $onSelect;

    public LazyListContent(
            List list,
            Set cachedIds,
            Set pendingIds,
            String language,
            int flags,
            Function1 onPlay,
            Function1 onSelect
    ) {
        super(1);
        this.$items = list;
        this.$cachedIds = cachedIds;
        this.$pendingIds = pendingIds;
        this.$language = language;
        this.$flags = flags;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f lazyListHost = (t.f) obj;
        f9.i_2.f("$this$LazyColumn", lazyListHost);
        List elements = this.$items;
        // The size is read once here, and an empty list gives a count of 0.
        int listSize = elements.size();

        // ListItemSelector in mode 1 receives the same list as the body, so both look up items by
        // the same indices.
        ListItemSelector keyGenerator = new ListItemSelector(1, elements);
        l0.a_2 listBodyComposer = fa.d.t(-1091073711, new LazyItemContent(
                elements,
                this.$cachedIds,
                this.$pendingIds,
                this.$language,
                this.$flags,
                this.$onPlay,
                this.$onSelect
        ), true);

        lazyListHost.a.b(
                listSize,
                new t.e_2(
                        keyGenerator,
                        listBodyComposer
                )
        );
        return Unit.INSTANCE;
    }
}
