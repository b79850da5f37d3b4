package unnamed

import kotlin.coroutines.Continuation

/**
 * The splash shell's effect while the licence is blocked (MainNavigation.SplashScreen,
 * LaunchedEffect(Unit) { ... }, which holds it as the compiled code's suspend lambda type [wl1]):
 * it opens the login route with the back stack cleared
 * (navigate("login") { popUpTo(0) { inclusive = true } }, NavOptionsLambda kind 15, as the login
 * move of NavigationAction). The body does not suspend, so g(scope, continuation) runs it and
 * returns Unit; the completion argument of the compiled lambda is not needed.
 */
class LoginNavigatorCoroutine(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        navController.h(NavOptionsLambda(15), "login")
        return Unit
    }
}
