package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a fresh AppSettings from the context each time the block runs.
 */
fun ContextSetupCoroutine(context: Context): suspend CoroutineScope.() -> Any? = {
  AppSettings(context).loadB2bTrial()
}
