/*
 * Suspends for 1200 ms within the given coroutine scope, then sets the shared anchorActive state
 * to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnchorActivator(
    private val anchorActive: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1200L)
        this.anchorActive.value = true
        return Unit
    }
}
