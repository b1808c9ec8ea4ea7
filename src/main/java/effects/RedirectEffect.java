/*
 * Coroutine body run as an effect: once started it moves the given controller up one step and
 * finishes with Unit.
 */
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

/**
 * Effect of a level route whose level has no story: it leaves the route, back to the level map.
 */
public final class RedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final int variant;

    public RedirectEffect(NavController navController, Continuation completion, int variant) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance carrying the same controller and variant.
        return new RedirectEffect(navController, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RedirectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any navigation happens.
        ResultKt.throwOnFailure(result);
        NavController.navigateUp(navController);
        return Unit.INSTANCE;
    }
}
