package unnamed;

import androidx.compose.material3.NavigationBarItemColors;

/**
 * Stand-in name for Material3's NavigationBarItemColors (R8's `j43`): the seven colours in the
 * real constructor's order, a selectedIconColor, b selectedTextColor, c selectedIndicatorColor,
 * d unselectedIconColor, e unselectedTextColor, f disabledIconColor, g disabledTextColor;
 * {@link #real} is the real NavigationBarItemColors.
 */
public final class j43 {
    public final long a, b, c, d, e, f, g;
    public final NavigationBarItemColors real;

    public j43(long a, long b, long c, long d, long e, long f, long g) {
        this(MaterialValues.navigationBarItemColors(a, b, c, d, e, f, g));
    }

    j43(NavigationBarItemColors real) {
        this.real = real;
        this.a = MaterialValues.selectedIconColor(real);
        this.b = MaterialValues.selectedTextColor(real);
        this.c = MaterialValues.selectedIndicatorColor(real);
        this.d = MaterialValues.unselectedIconColor(real);
        this.e = MaterialValues.unselectedTextColor(real);
        this.f = MaterialValues.disabledIconColor(real);
        this.g = MaterialValues.disabledTextColor(real);
    }
}
