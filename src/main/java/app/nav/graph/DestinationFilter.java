/*
 * One-argument callback over a nav controller, chosen by classId. Variant 0 navigates to a level
 * route built from a number, while the other variants answer whether a destination is absent from
 * the controller's destinations map.
 */
package app.nav.graph;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import navigation.NavController;
import navigation.NavDestination;

import kotlin.Unit;

public final class DestinationFilter extends Lambda implements Function1 {
    public final NavController $navController;
    // Selects which behaviour this lambda has.
    public final int classId;

    public DestinationFilter(NavController navController, int i) {
        super(1);
        this.classId = i;
        this.$navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The number is converted to an int and appended, so 12 navigates to "level/12"; a
                // non-Number argument fails with ClassCastException.
                NavController.navigate(this.$navController, "level/" + ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                NavDestination navDestination = (NavDestination) obj;
                Checks.checkParameter("destination", navDestination);
                Map map = this.$navController.destinations;
                // Returns true only when no destination is registered under this destination's id;
                // case 1 and the default branch behave identically.
                return Boolean.valueOf(!map.containsKey(Integer.valueOf(navDestination.id)));
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                Checks.checkParameter("destination", navDestination2);
                Map map2 = this.$navController.destinations;
                return Boolean.valueOf(!map2.containsKey(Integer.valueOf(navDestination2.id)));
        }
    }
}
