package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Stand-in name for the coroutineScope block of Compose foundation's text down-and-drag gestures
 * (LaunchCollector.launchCollector hands it to gm2.l): it launches, undispatched, the down / up
 * gesture (launchCollectorWithFlow) and the drag gesture (launchCollectorWithStates) of [scope],
 * both reporting to [observer]. Invoked as a block: invoke(coroutine scope, continuation).
 */
class uv0(
    private val scope: el3,
    private val observer: ou4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { launchCollectorWithFlow(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { launchCollectorWithStates(scope, observer) }
        return Unit
    }
}
