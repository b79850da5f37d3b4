package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The start actions the splash routes hand to their banner, and one navigation options lambda.
 * Kind 0 runs the phone start router (AppStartupRouter), kind 1 the TV one (LaunchRouteJob), each
 * in the splash screen's coroutine scope. Made with a kind only, it is an options lambda: kind 2
 * (the TV licence route) clears the whole back stack.
 */
class NavAction @JvmOverloads constructor(
    private val kind: Int,
    private val settings: LoginPrefsStore? = null,
    private val scope: CoroutineScope? = null,
    private val navController: NavController? = null,
    private val context: Context? = null,
) : () -> Unit, (NavigationBuilder) -> Unit {

    override fun invoke() {
        val scope = scope ?: return
        val nav = navController ?: return
        val settings = settings ?: return
        val context = context ?: return
        scope.launch {
            when (kind) {
                0 -> AppStartupRouter(nav, settings, context, scope).run()
                else -> LaunchRouteJob(nav, settings, context, scope).run()
            }
        }
    }

    override fun invoke(options: NavigationBuilder) {
        options.popUpTo(0, true, false)
    }
}
