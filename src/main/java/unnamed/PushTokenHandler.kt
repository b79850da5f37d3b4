package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Takes a push token handed over at start and registers it with the backend, off the main thread. */
object PushTokenHandler {
    @JvmStatic
    fun onToken(scope: CoroutineScope, token: String) {
        scope.launch(Dispatchers.IO) { RegisterPushTokenCoroutine(token) }
    }
}
