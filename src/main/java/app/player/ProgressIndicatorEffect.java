/*
 * Coroutine body that reports how far through a sequence the current index has reached, passing
 * the captured index and a band from 0 to 3 to a progress handler. invoke builds a copy through
 * create and runs invokeSuspend once; nothing in the body suspends.
 */
package app.player;

import androidx.compose.ui.platform.ProgressHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

public final class ProgressIndicatorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final MutableState $indexState$delegate;
    public final ProgressHandler $onProgress;
    public final int $total;

    public ProgressIndicatorEffect(int total, ProgressHandler onProgress, int index, MutableState indexState, Continuation completion) {
        super(2, completion);
        this.$total = total;
        this.$onProgress = onProgress;
        this.$index = index;
        this.$indexState$delegate = indexState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressIndicatorEffect(this.$total, this.$onProgress, this.$index, this.$indexState$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressIndicatorEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int total = this.$total;
        // Nothing is reported when total is zero or negative, or when the index read from state is
        // negative.
        if (total > 0 && ((Number) this.$indexState$delegate.getValue()).intValue() >= 0) {
            // Adds one, so a state index of 6 counts as 7 items reached.
            int reached = ((Number) this.$indexState$delegate.getValue()).intValue() + 1;
            // Band 0..3 from the share of items reached: below 30%, 30%, 70%, all
            int band = 1;
            if (total > 0 && reached > 0) {
                // Reached is capped at total before dividing: with total 10, reached 7 gives 0.7
                // and band 2, reached 3 gives 0.3 and band 1, reached 2 gives 0.2 and band 0, and
                // reached 12 is capped to 10, giving 1.0 and band 3.
                float fraction = (float) (reached > total ? total : reached) / total;
                if (fraction >= 1.0f) {
                    band = 3;
                } else if (fraction >= 0.7f) {
                    band = 2;
                } else if (!(fraction >= 0.3f)) {
                    band = 0;
                }
            } else {
                band = 0;
            }
            // The handler receives the captured index, which can differ from the value read from
            // the state holder, together with the band.
            this.$onProgress.invoke(new Integer(this.$index), new Integer(band));
        }
        return Unit.INSTANCE;
    }
}
