package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The PIN keypad's first effect: once it is laid out, its first key takes focus. */
class InitialFocusEffect(
    private val cells: Array<FocusRequester?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        requestFocusQuietly(cells.firstOrNull())
    }
}
