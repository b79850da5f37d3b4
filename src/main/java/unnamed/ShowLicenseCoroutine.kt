package unnamed

class ShowLicenseCoroutine(private val navController: y33) : wl1 {
    /** As the splash shell's LaunchedEffect block (MainNavigation.SplashScreen): the completion is not needed. */
    constructor(navController: y33, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(navController)

    /** The effect body: does not suspend. */
    override fun g(first: Any?, second: Any?): Any? {
        invoke()
        return Unit
    }

    operator fun invoke() {
        // Clears the checking flag before navigating to the license route.
        LicenseState.setChecking(false)
        navController.h(NavigationLambdas(4), "license")
    }
}
