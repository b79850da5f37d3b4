package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda DispatchingLambda launches to animate a DeferredValue (an Animatable of an
 * Offset) to the packed [target] (launched as a coroutine block: invoke(scope, continuation)). The
 * first commit's code names it DeferredTask, a name the build already gives to an engine's Runnable.
 */
class DeferredValueTask(
    private val deferred: DeferredValue,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { deferred.real.animateTo(DeferredValue.unpack(target)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
