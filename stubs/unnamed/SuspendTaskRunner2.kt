package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in name for an R8-merged suspend lambda over a tap gesture's press scope
 * (ThrottledDensity), the kind picking the body: kind 0 is detectTapGestures' reset job, which
 * waits for the previous press to end (awaitIdle) and clears the scope.
 */
class SuspendTaskRunner2(private val target: ThrottledDensity, completion: Continuation<*>?, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> target.awaitIdle()
            else -> error("kind $kind is not written")
        }
    }
}
