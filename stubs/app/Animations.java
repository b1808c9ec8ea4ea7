// Stand-in for two library functions under the invented class name the code calls them by: animation-core's tween and navigation-compose's NavHost(navController, graph) (androidx.navigation.compose.NavHostKt).
package app;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.compose.NavHostKt;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis) in R8's form: the delay and easing are always left at their defaults (0, FastOutSlowInEasing). */
    public static TweenSpec tween(int durationMillis, int mask, Object marker) {
        return new TweenSpec(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static void navHost(NavController navController, NavDestination graph, Composer composer, int changed) {
        NavHostKt.NavHost(navController, (NavGraph) graph, composer, changed);
    }
}
