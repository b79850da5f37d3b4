package unnamed

/** Restarts MainNavigation.SplashScreen when its scope is invalidated (kind 0), with the caller's changed flags. */
class ScreenLambda(
    private val navController: NavController,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        MainNavigation.SplashScreen(navController, composer, changed or 1)
    }
}
