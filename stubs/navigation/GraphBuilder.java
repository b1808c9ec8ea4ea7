// Stand-in for navigation-runtime's NavGraphBuilder: collects the destinations, then builds the NavGraph.
package navigation;

public final class GraphBuilder {
    public final NavigatorProvider provider;
    private final NavGraph graph;

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.graph = new NavGraph(startDestination, route);
    }

    public void addDestination(NavDestination destination) {
        graph.nodes.add(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
