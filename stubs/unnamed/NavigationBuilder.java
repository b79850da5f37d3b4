package unnamed;

import androidx.navigation.NavOptions;

/**
 * Stand-in name for navigation's NavOptionsBuilder as the code fills it: the options lambda given
 * to NavController.navigate(options, route) receives one of these; build() turns it into real
 * NavOptions (NavOptions.Builder). Fields as the code writes them: launchSingleTop, restoreState,
 * options (pop up inclusively), saveState (save the popped entries' state); setStartDestination /
 * popUpTo pick the entry to pop up to.
 */
public final class NavigationBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo's inclusive flag. */
    public boolean options;
    /** popUpTo's saveState flag. */
    public boolean saveState;
    private String popUpToRoute;
    private int popUpToId = -1;

    /** Pops up to the destination with this route (the graph's start destination in the code). */
    public void setStartDestination(String route) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
    }

    /** popUpTo(id) { inclusive; saveState }; id 0 pops the whole back stack when inclusive. */
    public void popUpTo(int id, boolean inclusive, boolean saveStateOfPopped) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        this.options = inclusive;
        this.saveState = saveStateOfPopped;
    }

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveStateOfPopped) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.options = inclusive;
        this.saveState = saveStateOfPopped;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, options, saveState);
        } else if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, options, saveState);
        }
        return builder.build();
    }
}
