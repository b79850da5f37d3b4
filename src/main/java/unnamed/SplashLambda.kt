package unnamed

import android.content.Context
import androidx.navigation.NavGraphBuilder
import kotlinx.coroutines.CoroutineScope

/** The root nav host's graph builder: registers the routes of graph variant kind (0 phone, else TV). */
class SplashLambda(
    private val kind: Int,
    private val settings: LoginPrefsStore,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val context: Context,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        NavGraphRoutes(kind, settings, scope, navController, context).invoke(builder)
    }
}
