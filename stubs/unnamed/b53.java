package unnamed;

import androidx.navigation.NavDestination;

/** Stand-in name for navigation's Navigator (the code only makes empty arrays of it for rememberNavController). */
public abstract class b53 extends androidx.navigation.Navigator<NavDestination> {
}
