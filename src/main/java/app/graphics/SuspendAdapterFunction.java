/*
 * One-argument function that takes a continuation and runs IndexState.runStartAnimation (mode 0)
 * or runEndAnimation (other modes). It runs them on the inherited field h cast to IndexState, so
 * these suspending calls can be passed where a one-argument function is expected.
 */
package app.graphics;

import kotlin.Unit;

public final class SuspendAdapterFunction extends f9.a_2 implements e9.c_2 {

    public final int mode;

    /**
     * The arguments reach the superclass in a different order from this constructor's parameters.
     */
    public SuspendAdapterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object I(Object obj) {
        switch (mode) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                Object objRunStartAnimation = IndexState.runStartAnimation((IndexState) this.h, continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                // other result is replaced by Unit.
                return objRunStartAnimation == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objRunStartAnimation : Unit.INSTANCE;
            default:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj;
                Object objRunEndAnimation = IndexState.runEndAnimation((IndexState) this.h, continuation2);
                return objRunEndAnimation == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objRunEndAnimation : Unit.INSTANCE;
        }
    }
}
