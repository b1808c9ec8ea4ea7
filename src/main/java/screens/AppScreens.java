package screens;

import java.util.List;

import androidx.navigation.compose.NavGraphBuilderKt;
import navigation.GraphBuilder;
import runtime.StateValue;

/** The route registration, and the reading of the "an ad is loading" flag. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        // This is a pass-through. The route, arguments, content and mask reach Compose Navigation
        // unchanged.
        NavGraphBuilderKt.composable(builder, route, arguments, content, mask);
    }

    /** Whether an ad is loading, when taps on locked items are ignored. */
    public static boolean isLocked(StateValue loading) {
        // The state must hold a Boolean. A null value throws here.
        return ((Boolean) loading.getValue()).booleanValue();
    }
}
