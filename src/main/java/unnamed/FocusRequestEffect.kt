package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.AnyMutableState as MutableStateHolder

/**
 * The home screen's effect keyed on the focus-request count: after each request (count above 0) the
 * content's focus requester asks for focus once the content has had a frame to attach (retried a few
 * times, 100 ms apart, while the requester is not attached yet).
 */
class FocusRequestEffect(
    private val focusRequestCount: MutableStateHolder,
    private val mainFocus: FocusHandle,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((focusRequestCount.value as Number).toInt() <= 0) return
        repeat(5) {
            delay(100L)
            try {
                FocusHandle.requestFocus(mainFocus)
                return
            } catch (e: IllegalStateException) {
                // Not attached yet: try again after the next frame.
            }
        }
    }
}
