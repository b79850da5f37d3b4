package unnamed;

import androidx.navigation.NavDestination;

/**
 * Stand-in name for navigation's NavDestination as the code reads it: field z is the
 * destination's route. Wraps the real destination, kept in real.
 */
public final class t33 {
    public final NavDestination real;
    public final String z;

    private t33(NavDestination real) {
        this.real = real;
        this.z = real.getRoute();
    }

    public static t33 of(NavDestination destination) {
        return destination == null ? null : new t33(destination);
    }
}
