package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The downloads screen's LaunchedEffect block (keyed on the session id): re-reads the downloads list
 * for the session ([DownloadRegistry.refresh]). Made with a null continuation, as the compiled
 * LaunchedEffect lambdas are.
 */
class RefreshDownloadsEffect(private val continuation: Any?) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        DownloadRegistry.refresh()
        return Unit
    }
}
