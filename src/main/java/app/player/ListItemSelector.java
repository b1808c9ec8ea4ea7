package app.player;

import app.content.ComparisonItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's entry by its index: variant 1 the comparisons list, whose entries are
 * keyed by their item's id.
 */
public final class ListItemSelector extends Lambda implements Function1 {
    public final int $variant;
    public final List $items;

    public ListItemSelector(int variant, List items) {
        super(1);
        this.$variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any variant other than 1 is a caller error and throws at once.
        if (this.$variant != 1) {
            throw new IllegalArgumentException("No list keys of variant " + this.$variant);
        }
        // The index must lie within $items. Item ids must be unique, since a lazy list rejects
        // duplicate keys.
        return ((ComparisonItem) this.$items.get(((Number) index).intValue())).itemId;
    }
}
