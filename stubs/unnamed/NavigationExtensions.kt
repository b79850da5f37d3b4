/**
 * Stand-in names (Kotlin only) for navigation's NavController as the Kotlin code names it:
 * y33 is the app's NavController (a real NavHostController), and navigate(options, route) with
 * the options lambda first is NavController.navigate(route, options) of navigation-common.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder

typealias y33 = NavController

/** navigate(route) { options } with the options lambda first, as the code calls it. */
fun androidx.navigation.NavController.navigate(options: NavOptionsBuilder.() -> Unit, route: String) =
    navigate(route, options)
