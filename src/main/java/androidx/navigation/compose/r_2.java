/*
 * Runs one navigation action on a shared NavController when invoked, chosen by an integer index
 * fixed at construction. Indices 0, 10, 12 and 14 pop the back stack, and indices 5, 6, 9, 11, 13
 * and 15 navigate up. Indices 1 to 4, 7 and 8 navigate to fixed routes, and any other index builds
 * a ComposeNavigator instead of navigating.
 */
package androidx.navigation.compose;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.ComposeNavigator;
import navigation.NavController;
import navigation.NavigatorProvider;

// Click handlers sharing one class; the index picks the navigation action.
public final class r_2 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed.
     */
    public final int i;
    public final NavController j;

    @Override
    public final Object invoke() {
        // Every numbered case returns Unit, so callers of the handlers can ignore the result; only
        // the default branch returns another object.
        switch (this.i) {
            case 0:
                this.j.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.j, "roadmap");
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.j, "animals");
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.j, "day_night_selection");
                return Unit.INSTANCE;
            case 4:
                NavController.navigate(this.j, "comparisons");
                return Unit.INSTANCE;
            case 5:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            case 6:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            case 7:
                // The route parts are joined here, so the navigation call receives
                // "routine/morning", and case 8 receives "routine/evening".
                NavController.navigate(this.j, "routine/" + "morning");
                return Unit.INSTANCE;
            case 8:
                NavController.navigate(this.j, "routine/" + "evening");
                return Unit.INSTANCE;
            case 9:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            case 10:
                this.j.popBackStack();
                return Unit.INSTANCE;
            case 11:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            case 12:
                this.j.popBackStack();
                return Unit.INSTANCE;
            case 13:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            case 14:
                this.j.popBackStack();
                return Unit.INSTANCE;
            case 15:
                NavController.navigateUp(this.j);
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 15: it checks that the controller's context and
            // navigator provider are non-null, then returns a new ComposeNavigator without
            // touching the back stack.
            default:
                NavController controller = this.j;
                Context context = controller.context;
                NavigatorProvider navigatorProvider = controller.navigatorProvider;
                Intrinsics.checkNotNullParameter("context", context);
                Intrinsics.checkNotNullParameter("navigatorProvider", navigatorProvider);
                return new ComposeNavigator();
        }
    }

    public r_2(NavController navController, int routeIndex) {
        // Arity 0 matches Function0, so the handler takes no arguments.
        super(0);
        this.i = routeIndex;
        this.j = navController;
    }
}
