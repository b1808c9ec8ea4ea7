/*
 * Re-invokes ComparisonScreens.ComparisonRow with the item, click handler, modifier, playable flag
 * and language captured at construction. This lets the composer call the row again with the same
 * arguments.
 */
package app.player;

import app.comparison.ComparisonScreens;
import app.content.ComparisonItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function2 {
    public final ComparisonItem $item;
    public final ItemClickHandler $onClick;
    public final p0.m_2 $modifier;
    public final boolean $isPlayable;
    public final String $language;
    public final int $flags;

    public ItemRowContent(
            ComparisonItem item,
            ItemClickHandler callback,
            p0.m_2 modifier,
            boolean isPlayable,
            String language,
            int flags
    ) {
        super(2);
        this.$item = item;
        this.$onClick = callback;
        this.$modifier = modifier;
        this.$isPlayable = isPlayable;
        this.$language = language;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.x_2 composer = (e0.x_2) obj;
        // The incoming obj2 is ignored. The stored flags with bit 1 set go through e0.y_2.T before
        // the call; for example, stored flags of 4 become T(5).
        int updatedFlags = e0.y_2.T(this.$flags | 1);
        ComparisonScreens.ComparisonRow(
                this.$item,
                this.$onClick,
                this.$modifier,
                this.$isPlayable,
                this.$language,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
