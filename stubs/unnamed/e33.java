package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in name for navigation's NavBackStackEntry as the code reads it: field u is the entry's
 * destination (as t33). Wraps the real entry, which is kept in real.
 */
public final class e33 {
    public final NavBackStackEntry real;
    public final t33 u;

    private e33(NavBackStackEntry real) {
        this.real = real;
        this.u = t33.of(real.getDestination());
    }

    public static e33 of(NavBackStackEntry entry) {
        return entry == null ? null : new e33(entry);
    }
}
