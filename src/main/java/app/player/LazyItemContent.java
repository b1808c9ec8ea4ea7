/*
 * Emits one row of a lazy comparison list for a given index. It reads the item at that index and
 * opens a full-width horizontal layout spaced by 16. Inside it places a ComparisonRow and a
 * spacer, in an order that alternates with the index. An item is playable only when its itemId is
 * in the cached set and absent from the pending set. That status goes both to the row and to a
 * mode 1 ItemClickHandler that carries the play and select callbacks. LazyListContent builds this
 * body over the same list and the lazy list supplies the index.
 */
package app.player;

import app.comparison.ComparisonScreens;
import app.content.ComparisonItem;

import e0.k1_2;
import e0.x1_2;

import g1.c0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s.e0_2;
import s.f0_2;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Set $cachedIds;
    public final Set $pendingIds;
    public final String $language;
    public final int $flags;
    public final Function1 $onPlay;
    public final Function1 $onSelect;

    public LazyItemContent(
            List list,
            Set cachedIds,
            Set pendingIds,
            String language,
            int flags,
            Function1 onPlay,
            Function1 onSelect
    ) {
        super(4);
        this.$items = list;
        this.$cachedIds = cachedIds;
        this.$pendingIds = pendingIds;
        this.$language = language;
        this.$flags = flags;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 items = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        e0.x_2 composer = (e0.x_2) obj3;
        int intFlags = ((Number) obj4).intValue();
        f9.i_2.f("$this$items", items);

        // Flag bands work as in the other list item lambdas: 4 or 2 is added for the scope when
        // its band is unset, and 32 or 16 for the index.
        if ((intFlags & 14) == 0) {
            intFlags |= composer.f(items) ? 4 : 2;
        }
        if ((intFlags & 112) == 0) {
            intFlags |= composer.d(index) ? 32 : 16;
        }

        if ((intFlags & 731) == 146 && composer.G()) {
            composer.Z();
        } else {
            // get throws if index is outside the captured list, so the count registered for the
            // lazy list must match this list's size.
            ComparisonItem currentItem = (ComparisonItem) this.$items.get(index);
            p0.m_2 itemLayoutModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);

            s.e_2 arrangement = s.h_2.g(16);
            composer.e0(693286680);
            c0_2 rowPolicy = e0_2.a(arrangement, p0.a_2.o, composer);
            composer.e0(-1323940314);
            int keyHash = composer.N;
            k1_2 localMap = composer.o();

            i1.k_2.d.getClass();
            i1.o_2 factory = i1.j_2.b;
            l0.a_2 materialized = h9.a_2.Z(itemLayoutModifier);
            composer.h0();

            if (composer.M) {
                composer.n(factory);
            } else {
                composer.t0();
            }
            e0.y_2.Q(composer, i1.j_2.f, rowPolicy);
            e0.y_2.Q(composer, i1.j_2.e, localMap);

            i1.i_2 setKeyHash = i1.j_2.i;
            if (composer.M || !f9.i_2.a(composer.I(), keyHash)) {
                i.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            materialized.F(new x1_2(composer), composer, 0);
            composer.e0(2058660585);

            boolean itemIsCached = this.$cachedIds.contains(currentItem.itemId);
            boolean itemIsPending = this.$pendingIds.contains(currentItem.itemId);
            // Example: an itemId that is cached and not pending gives true. One that is cached and
            // pending, or not cached at all, gives false.
            boolean playableStatus = itemIsCached && !itemIsPending;

            // One handler instance is built here and used by whichever branch runs below.
            ItemClickHandler emitterCallback = new ItemClickHandler(
                    playableStatus,
                    this.$onPlay,
                    currentItem,
                    this.$onSelect,
                    1
            );

            // Even rows show the item before the spacer, odd rows after it
            if (index % 2 == 0) {
                composer.e0(-725339708);
                // (flags << 3) & 57344 shifts the captured flags up three bits and keeps only bits
                // 13 to 15. For example, flags of 1024 become 8192, and flags of 1 become 0.
                ComparisonScreens.ComparisonRow(
                        currentItem,
                        emitterCallback,
                        f0_2.a(),
                        playableStatus,
                        this.$language,
                        composer,
                        (this.$flags << 3) & 57344
                );
                s.o_2.a(f0_2.a(), composer, 0);
                composer.u(false);
            } else {
                // Example: index 3 gives 3 % 2 == 1, so the spacer comes first and the row second.
                composer.e0(-725339317);
                s.o_2.a(f0_2.a(), composer, 0);
                ComparisonScreens.ComparisonRow(
                        currentItem,
                        emitterCallback,
                        f0_2.a(),
                        playableStatus,
                        this.$language,
                        composer,
                        (this.$flags << 3) & 57344
                );
                composer.u(false);
            }
            // Closes the row layout opened above. It must stay after both branches so each branch
            // is nested inside the row.
            i.x_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
