package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for one of detectTapGestures' suspend lambdas over the press scope (ThrottledDensity): the release after a long press. */
class LongPressRelease(private val scope: ThrottledDensity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.release()
    }
}
