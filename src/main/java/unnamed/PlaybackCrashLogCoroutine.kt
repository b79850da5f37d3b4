package unnamed

fun playbackCrashLogCoroutine() {
    // Only records a breadcrumb; nothing here switches the decoder.
    LivePlayerScreen.logBreadcrumb(
        "PlaybackCrashGuard: usando decode por SOFTWARE (crashes em sequência detectados nesse device)",
    )
}

/**
 * The breadcrumb effect as LivePlayerScreen makes it, the compiled effect lambda's form
 * (`new PlaybackCrashLogCoroutine(null)`, launched as an effect): each run is one
 * [playbackCrashLogCoroutine]. The completion argument is not needed.
 */
class PlaybackCrashLogCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        playbackCrashLogCoroutine()
    }
}
