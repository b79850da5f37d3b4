package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for one of detectTapGestures' suspend lambdas over the press scope (ThrottledDensity): the reset job: waits for the previous press to end and clears the press scope. */
class DeferrableDecider(private val scope: ThrottledDensity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.awaitIdle()
    }
}
