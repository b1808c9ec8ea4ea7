// Stand-in for navigation-compose's NavHost: sets the graph on the NavController, takes back while the back stack has more than one entry, and shows the top entry through navigation-compose's own pieces (u_2, v_2, w_2), with a plain AnimatedContent that doesn't animate.
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.GraphBuilder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavEntryStore;
import navigation.NavGraph;
import runtime.Composer;
import runtime.State;
import saveable.SaveableHolder;
import transition.ValueHolder;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, builder): the graph that builder makes (remembered
     * while the start route and builder stay the same), shown by NavHost(navController, graph).
     */
    public static void NavHost(NavController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startGroup(-1064690867);
        boolean keysChanged = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.nextSlot();
        if (keysChanged || graph == Composer.EMPTY) {
            GraphBuilder graphBuilder = new GraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateSlot(graph);
        }
        NavHost(navController, (NavGraph) graph, composer, changed);
        composer.endGroup(false);
    }

    /**
     * NavHost(navController, graph): sets the graph (the first time, the start destination is
     * opened), takes back while the back stack has more than one entry (BackHandler: pops), and
     * shows the top entry: AnimatedContent over it with the transitionSpec u_2 kind 0 (the default
     * enter and exit of v_2), content key v_2.j (the entry id), content w_2 over the visible
     * entries and the saveable state holder.
     */
    public static void NavHost(NavController navController, NavGraph graph, Composer composer, int changed) {
        composer.startGroup(-120375203);
        // No lifecycle owner or view model store is set on the controller here, as
        // navigation-compose's NavHost does alongside the graph.
        navController.setGraph(graph);
        NavEntryStore navigator = navController.navigatorProvider.getNavigator(ComposeNavigator.NAME);
        if (!(navigator instanceof ComposeNavigator)) {
            composer.endGroup(false);
            return;
        }
        State visibleEntries = navController.currentBackStack;
        List entries = (List) visibleEntries.getValue();
        if (entries.size() > 1) {
            composer.owner.addBackHandler(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
        }
        SaveableHolder saveableStateHolder = (SaveableHolder) composer.remember(SaveableHolder::new);
        Map zIndices = (Map) composer.remember(LinkedHashMap::new);
        NavBackStackEntry backStackEntry = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
        if (backStackEntry != null) {
            ValueHolder transition = new ValueHolder(backStackEntry);
            u_2 transitionSpec = new u_2(zIndices, navigator, v_2.k, v_2.l, visibleEntries, 0);
            AnimatedContentKt.AnimatedContent(transition, Modifier.Companion, transitionSpec, null, v_2.j,
                    new w_2(saveableStateHolder, visibleEntries), composer, 0);
        }
        composer.endGroup(false);
    }
}
