package unnamed

class LicenseNavigationTask(
    val navController: NavController,
) {
    suspend fun run() {
        // Clear acceptance before navigating so the license must be accepted again.
        SessionPrefs.setLicenseAccepted(false)
        navController.navigate(NavAction(2), "tv_license")
    }
}
