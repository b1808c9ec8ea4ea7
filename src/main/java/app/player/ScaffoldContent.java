/*
 * Builds one of two pieces of content, chosen by $switch. Mode 0 wraps a mode 0 AssetCardContent
 * in a fa.d.s group and passes it to i0_2.a with x.e_2.a(28) as the shape. Mode 1 forwards a list,
 * the cached and pending id sets, a string, the play and select callbacks and a list state to
 * ComparisonScreens.ComparisonList. The fields are shared across modes and hold different types,
 * so each branch's casts rely on the constructor that set $switch.
 */
package app.player;

import android.content.Context;

import androidx.compose.material3.i0_2;

import app.comparison.ComparisonScreens;
import app.content.ComparisonItem;

import e0.a1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * Set to 1 by the list constructor and to 0 by the item constructor. Any non-zero value takes
     * the ComparisonList branch.
     */
    public final int $switch;
    public final Object $item;
    public final Object $context;
    public final Object $description;
    public final String $titleText;
    public final Object $mediaPlayer$delegate;
    public final Object $loudnessEnhancer$delegate;
    public final Object $onBack;
    public final int $changed;

    /**
     * Mode 1: the play and select callbacks sit in the player and enhancer fields, and the list
     * state sits in $onBack.
     */
    public ScaffoldContent(
            List list,
            Set cachedIds,
            Set pendingIds,
            String str,
            Function1 onPlay,
            Function1 onSelect,
            t.v_2 listState,
            int changed
    ) {
        super(2);
        this.$switch = 1;
        this.$item = list;
        this.$context = cachedIds;
        this.$description = pendingIds;
        this.$titleText = str;
        this.$mediaPlayer$delegate = onPlay;
        this.$loudnessEnhancer$delegate = onSelect;
        this.$onBack = listState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                {
                    e0.x_2 composer = (e0.x_2) obj;
                    // If the masked flags equal 2 and composer.G() is true, composer.Z() is
                    // called; otherwise the card is built again.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        x.d shape = x.e_2.a(28);
                        ComparisonItem item = (ComparisonItem) this.$item;
                        Context context = (Context) this.$context;
                        a1_2 mediaPlayer = (a1_2) this.$mediaPlayer$delegate;
                        a1_2 loudnessEnhancer = (a1_2) this.$loudnessEnhancer$delegate;
                        Function0 onBack = (Function0) this.$onBack;
                        String description = (String) this.$description;
                        String titleText = this.$titleText;
                        int changed = this.$changed;
                        // The strings are swapped between slots. $titleText goes into
                        // AssetCardContent's infoText slot, which its gradient button shows.
                        // $description goes into its modelPath slot, which is shown only when
                        // audioPath is null.
                        i0_2.a(null, shape, 0L, 8, fa.d.s(composer, 950365808, new AssetCardContent(
                                item,
                                context,
                                titleText,
                                mediaPlayer,
                                loudnessEnhancer,
                                onBack,
                                changed,
                                description
                        )), composer, 12607488, 109);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.x_2 composer = (e0.x_2) obj;
                    List items = (List) this.$item;
                    Set cachedIds = (Set) this.$context;
                    Set pendingIds = (Set) this.$description;
                    Function1 onPlay = (Function1) this.$mediaPlayer$delegate;
                    Function1 onSelect = (Function1) this.$loudnessEnhancer$delegate;
                    t.v_2 listState = (t.v_2) this.$onBack;
                    // Unlike mode 0, this branch ignores the incoming flags. The stored changed
                    // value with bit 1 set goes through e0.y_2.T instead.
                    int updatedFlags = e0.y_2.T(this.$changed | 1);

                    ComparisonScreens.ComparisonList(items, cachedIds, pendingIds, this.$titleText, onPlay, onSelect, listState,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0: the first string is stored in $titleText and the second in $description.
     */
    public ScaffoldContent(
            ComparisonItem comparisonItem,
            Context context,
            String str,
            a1_2 mediaPlayerDelegate,
            a1_2 loudnessEnhancerDelegate,
            Function0 onBack,
            int changed,
            String str2
    ) {
        super(2);
        this.$switch = 0;
        this.$item = comparisonItem;
        this.$context = context;
        this.$titleText = str;
        this.$mediaPlayer$delegate = mediaPlayerDelegate;
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$description = str2;
    }
}
