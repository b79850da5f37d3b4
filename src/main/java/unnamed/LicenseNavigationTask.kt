package unnamed

class LicenseNavigationTask(
    val navController: NavController,
) {
    suspend fun run() {
        // Clears the re-entry flag before navigating to the TV licence route, as the phone move does.
        LicenseState.setLicenseAccepted(false)
        navController.navigate(NavAction(2), "tv_license")
    }
}
