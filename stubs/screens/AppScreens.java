// Stand-in for navigation-compose's NavGraphBuilder.composable, under the class name the code calls it by; screens.AppScreens also names app screens (chartScreen, isLocked), which are the app's own and not here.
package screens;

import java.util.Collections;
import java.util.List;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;
import navigation.GraphBuilder;
import navigation.NamedArgument;

public final class AppScreens {
    private AppScreens() {
    }

    /**
     * composable(route, arguments, content): adds a destination that composes content. Bit 2 of
     * the mask leaves the arguments at their default (none); the transitions and deep links it
     * leaves at theirs are not kept.
     */
    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        ComposeNavigator navigator = (ComposeNavigator) builder.provider.getNavigator(ComposeNavigator.NAME);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (Function4) content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            NamedArgument named = (NamedArgument) argument;
            destination.addArgument(named.name, named.argument);
        }
        builder.addDestination(destination);
    }
}
