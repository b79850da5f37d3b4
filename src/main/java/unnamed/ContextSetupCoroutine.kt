package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a fresh AppSettings from the context each time the block runs.
 */
fun ContextSetupCoroutine(context: Context): suspend CoroutineScope.() -> Any? = {
  AppSettings(context).loadB2bTrial()
}

/** The same block as the code makes it with a (null) completion, the compiled lambda's constructor form. */
@Suppress("UNUSED_PARAMETER")
fun ContextSetupCoroutine(context: Context, completion: kotlin.coroutines.Continuation<*>?): suspend CoroutineScope.() -> Any? =
  ContextSetupCoroutine(context)
