package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a PlaybackSuspendLambda's body in the calling coroutine, as the Kotlin callers call it (run()). */
suspend fun PlaybackSuspendLambda.run() {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (create(null, cont) as PlaybackSuspendLambda).invokeSuspend(Unit) }
}
