// Stand-in for navigation-runtime's NavGraph: the destinations of a NavHost and the route it starts at.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super(null);
        this.startDestinationRoute = startDestinationRoute;
        if (route != null) {
            setRoute(route);
        }
    }

    /** The destination with this route pattern, or null. */
    public NavDestination findNode(String routePattern) {
        for (NavDestination node : nodes) {
            if (Objects.equals(node.route, routePattern)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Whether the other graph is this one built again: the same start, and destinations with the
     * same routes and arguments (navigation-runtime's NavGraph equality, which leaves out the
     * destinations' content).
     */
    public boolean sameDestinations(NavGraph other) {
        if (!Objects.equals(startDestinationRoute, other.startDestinationRoute) || !Objects.equals(route, other.route)
                || nodes.size() != other.nodes.size()) {
            return false;
        }
        for (NavDestination node : nodes) {
            NavDestination otherNode = other.findNode(node.route);
            if (otherNode == null || !node.arguments.equals(otherNode.arguments)) {
                return false;
            }
        }
        return true;
    }
}
