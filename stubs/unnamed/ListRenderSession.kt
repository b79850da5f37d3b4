package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for one of detectTapGestures' suspend lambdas over the press scope (ThrottledDensity): the cancel of a cancelled press. */
class ListRenderSession(private val scope: ThrottledDensity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.complete()
    }
}
