package unnamed

class ShowLicenseCoroutine(private val navController: y33) {
    operator fun invoke() {
        // Clears the checking flag before navigating to the license route.
        LicenseState.setChecking(false)
        navController.h(NavigationLambdas(4), "license")
    }
}
