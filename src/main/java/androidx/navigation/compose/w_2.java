/*
 * Composes the content for one back stack entry inside an animated transition. It looks up the
 * newest entry in the current back stack state that equals the given entry. When one is found, it
 * wraps a content lambda around that entry and provides it together with the saveable state
 * holder; when none matches, nothing is composed.
 */
package androidx.navigation.compose;

import animation.AnimatedVisibilityScope;

import app.compose.ComposeContentLambda;

import composable.ComposableLambda;

import kotlin.Unit;

import dialog.DialogContentKt;

import kotlin.jvm.functions.Function4;

import helpers.ComposeHelpers;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.State;

import saveable.SaveableHolder;
import saveable.SaveableStateHolder;

import java.util.List;
import java.util.ListIterator;

public final class w_2 extends Lambda implements Function4 {
    public final SaveableStateHolder i;
    public final State j;

    public w_2(SaveableHolder saveableHolder, State backStackState) {
        super(4);
        this.i = saveableHolder;
        this.j = backStackState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The back stack is read from state on each call, so the search sees the list as it is at
        // composition time.
        List entries = (List) this.j.getValue();
        // Looks for the newest back stack entry equal to the shown one.
        ListIterator it = entries.listIterator(entries.size());
        // Stays null if the scan reaches the start of the list without a match, which skips all
        // the content below.
        Object obj = null;
        while (true) {
            if (it.hasPrevious()) {
                Object previous = it.previous();
                if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                    obj = previous;
                    break;
                }
            } else {
                break;
            }
        }
        NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
        if (navBackStackEntry3 != null) {
            // The composable lambda captures the matched entry rather than the argument, together
            // with the animated visibility scope.
            ComposableLambda content = ComposeHelpers.composableLambda(composer, -1425390790, new ComposeContentLambda(navBackStackEntry3, 4, animatedVisibilityScope));
            DialogContentKt.provideContent(navBackStackEntry3, this.i, content, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
