// Stand-in for navigation-compose's NavGraphBuilder.composable (the app calls it through screens.AppScreens).
package androidx.navigation.compose;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;
import navigation.GraphBuilder;
import navigation.NamedArgument;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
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
