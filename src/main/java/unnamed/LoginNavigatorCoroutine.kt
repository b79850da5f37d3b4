package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash shell's effect while the licence is blocked (MainNavigation.SplashScreen,
 * LaunchedEffect(Unit) { ... }): it opens the login route with the back stack cleared
 * (navigate("login") { popUpTo(0) { inclusive = true } }, NavOptionsLambda kind 15, as the login
 * move of NavigationAction). The completion argument of the compiled lambda is not needed: the
 * effect runs as a suspend function.
 */
class LoginNavigatorCoroutine(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.h(NavOptionsLambda(15), "login")
    }
}
