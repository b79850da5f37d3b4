package unnamed;

/**
 * Stand-in name for navigation's PopUpToBuilder as the code fills it before copying it into a
 * NavigationBuilder: options is the inclusive flag and launchSingleTop the flag the code copies
 * into the navigation builder's launchSingleTop.
 */
public final class OptionsBuilder {
    public boolean options;
    public boolean launchSingleTop;
}
