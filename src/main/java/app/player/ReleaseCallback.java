/*
 * A zero-argument action that passes the shared player and enhancer delegates to
 * ComparisonScreens.releasePlayer and then runs the back action. Mode 0 and every other mode run
 * the same two steps in the same order.
 */
package app.player;

import app.comparison.ComparisonScreens;

import e0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReleaseCallback extends Lambda implements Function0 {
    public final int $switch;
    public final Function0 $onBack;
    public final a1_2 $mediaPlayer$delegate;
    public final a1_2 $loudnessEnhancer$delegate;

    public ReleaseCallback(Function0 onBack, a1_2 mediaPlayerDelegate, a1_2 loudnessEnhancerDelegate, int mode) {
        super(0);
        this.$switch = mode;
        this.$onBack = onBack;
        this.$mediaPlayer$delegate = mediaPlayerDelegate;
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch) {
            case 0:
                {
                    // The release comes before onBack, so even if onBack throws, releasePlayer has
                    // already been called with both delegates.
                    ComparisonScreens.releasePlayer(this.$mediaPlayer$delegate, this.$loudnessEnhancer$delegate);
                    this.$onBack.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComparisonScreens.releasePlayer(this.$mediaPlayer$delegate, this.$loudnessEnhancer$delegate);
                    this.$onBack.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
