package unnamed;

import androidx.navigation.NavGraphBuilder;

/**
 * Stand-in name for navigation-compose's NavGraphBuilder.composable(route, ...) as TabsContent calls
 * it (a static holder): hands on to {@link CommonUtils#composable}.
 */
public final class ScreenGraph {
    private ScreenGraph() {}

    public static void addScreen(NavGraphBuilder builder, String route, java.util.List<?> arguments, Object content, int mask) {
        CommonUtils.composable(builder, route, arguments, content, mask);
    }
}
