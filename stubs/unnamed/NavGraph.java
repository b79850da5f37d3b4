package unnamed;

/**
 * Stand-in name for navigation's NavGraph as the code reads it (NavController.graph): field
 * startDestinationRoute is the real graph's start destination route. Wraps the real graph.
 */
public final class NavGraph {
    public final androidx.navigation.NavGraph real;
    public final String startDestinationRoute;

    private NavGraph(androidx.navigation.NavGraph real) {
        this.real = real;
        this.startDestinationRoute = real.getStartDestinationRoute();
    }

    public static NavGraph of(androidx.navigation.NavGraph graph) {
        return graph == null ? null : new NavGraph(graph);
    }
}
