// Stand-in for navigation-runtime's NavController: a back stack of entries over a graph of route patterns (navigate, popBackStack, navigateUp); p3.a0_2 is its R8 name.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController implements p3.a0_2 {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The saved back stacks by destination id (backStackMap); nothing saves one here. */
    public final Map<Integer, String> destinations = new LinkedHashMap<>();
    /** The back stack as a state: the NavHost reads it, and every change recomposes. */
    public final e0.a1_2<List<NavBackStackEntry>> currentBackStack =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Collections.emptyList());
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /**
     * Sets the graph. The same graph built again (same routes and arguments) takes the place of
     * the old one and the back stack stays, its entries now on the new destinations; another
     * graph starts over at its start destination.
     */
    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        NavGraph previous = graph;
        graph = newGraph;
        if (previous != null && !backStack.isEmpty() && newGraph.sameDestinations(previous)) {
            for (NavBackStackEntry entry : backStack) {
                entry.destination = newGraph.findNode(entry.destination.route);
            }
            return;
        }
        backStack.clear();
        navigate(newGraph.startDestinationRoute);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes an entry of the graph's destination whose pattern the route matches. */
    private void navigate(String route) {
        if (graph != null) {
            // Only the graph's direct nodes are searched, and the first one that matches wins;
            // NavController also looks inside nested graphs and picks the best match.
            for (NavDestination node : graph.nodes) {
                Bundle args = node.matchRoute(route);
                if (args != null) {
                    NavBackStackEntry entry = new NavBackStackEntry(node, args);
                    backStack.add(entry);
                    if (node.navigator != null) {
                        node.navigator.navigate(entry);
                    }
                    publish();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        if (entry.destination.navigator != null) {
            entry.destination.navigator.popBackStack(entry);
        }
        publish();
        return true;
    }

    /** Pops unless only the start destination is left (there is no parent to go up to); whether it moved. */
    public static boolean navigateUp(NavController controller) {
        if (controller.backStack.size() == 1) {
            return false;
        }
        return controller.popBackStack();
    }

    /** addEntryToBackStack: the entries being restored, then the entry, each unless it is there already. */
    public final void navigateTo(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!backStack.contains(restored)) {
                backStack.add((NavBackStackEntry) restored);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        publish();
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
