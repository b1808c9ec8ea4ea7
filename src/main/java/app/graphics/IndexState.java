/*
 * Observable index state: count holds the current index and handler holds an optional
 * PagerScrollController. runStartAnimation and runEndAnimation ask that controller to scroll to
 * count plus or minus one, using the matching EdgeFactory spec. Both do nothing while handler is
 * null. IndexStateFactory creates instances and IndexStateSaver reduces them to count.
 */
package app.graphics;

import kotlin.Unit;

import app.slider.SliderState;

import e0.h1_2;
import e0.x0_2;
import e0.y_2;

public final class IndexState {
    public final SliderState config;
    public final h1_2 count;
    public final h1_2 handler;
    public final int size;

    public IndexState(int size, SliderState config, int initial) {
        f9.i_2.f("config", config);
        this.size = size;
        this.config = config;
        Integer initialValue = initial;
        x0_2 policy = x0_2.l;
        // count starts at initial and handler starts at null, and both are created through
        // e0.y_2.J with the same x0_2.l policy.
        this.count = y_2.J(initialValue, policy);
        this.handler = y_2.J(null, policy);
    }

    /**
     * Returns COROUTINE_SUSPENDED when scrollToPage suspends, so the caller resumes later through
     * continuation; otherwise, including when no controller is set, it returns Unit at once.
     */
    public static final Object runStartAnimation(IndexState indexState, kotlin.coroutines.Continuation continuation) {
        PagerAnimateLambda pagerAnimateLambda = EdgeFactory.StartSpec;
        PagerScrollController autoScrollController = (PagerScrollController) indexState.handler.getValue();
        if (autoScrollController != null) {
            // The target is passed as a function, IndexStepLambda mode 0, which reads count when
            // invoked: with count 2 it yields 3.
            Object objScrollToPage = autoScrollController.scrollToPage((kotlin.jvm.functions.Function0) new IndexStepLambda
                    (indexState, 0), new PagerScrollLambda(pagerAnimateLambda, 0), continuation);
            if (objScrollToPage == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objScrollToPage;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors runStartAnimation with EndSpec and mode 1, so the target is count minus one; no
     * bound against 0 or size is applied here.
     */
    public static final Object runEndAnimation(IndexState indexState, kotlin.coroutines.Continuation continuation) {
        PagerAnimateLambda pagerAnimateLambda = EdgeFactory.EndSpec;
        PagerScrollController autoScrollController = (PagerScrollController) indexState.handler.getValue();
        if (autoScrollController != null) {
            Object objScrollToPage = autoScrollController.scrollToPage((kotlin.jvm.functions.Function0) new IndexStepLambda
                    (indexState, 1), new PagerScrollLambda(pagerAnimateLambda, 1), continuation);
            if (objScrollToPage == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objScrollToPage;
            }
        }
        return Unit.INSTANCE;
    }

    public final int getCount() {
        return ( (Number) this.count.getValue() ).intValue();
    }

}
