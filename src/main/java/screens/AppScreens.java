package screens;

import java.util.List;
import java.util.Set;

import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.r_2;
import app.comparison.ComparisonScreens;
import app.content.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.GraphBuilder;
import runtime.Composer;
import runtime.StateValue;

/**
 * The comparisons screen under the name the routes call it by, the route registration, and the
 * reading of the "an ad is loading" flag.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, content, mask);
    }

    /** The comparisons screen: ComparisonScreens.ComparisonScreen. */
    public static void chartScreen(AppSettings settings, Set lockedIds, Set unlockedIds, String openId, Function0 onCloseDetail, r_2 pop, r_2 up,
            Function0 onOpenSettings, Function1 onLockedItem, Composer composer, int changed) {
        ComparisonScreens.ComparisonScreen(settings, lockedIds, unlockedIds, openId, onCloseDetail, pop, up, onOpenSettings, onLockedItem, (e0.x_2) composer,
                changed);
    }

    /** Whether an ad is loading, when taps on locked items are ignored. */
    public static boolean isLocked(StateValue loading) {
        return ((Boolean) loading.getValue()).booleanValue();
    }
}
