package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The PIN keypad's first effect: [retryDecodeCoroutine], its first key takes focus once it is laid out. */
class InitialFocusEffect(
    private val cells: Array<FocusRequester>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryDecodeCoroutine(cells)
}
