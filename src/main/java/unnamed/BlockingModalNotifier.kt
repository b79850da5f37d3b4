/*
 * Wraps an optional callback as a suspend step that reports its fixed blocking-modal flag when
 * run. The coroutine scope is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BlockingModalNotifier(
    private val onBlockingModalChange: ((Boolean) -> Unit)?,
    private val blockingModalActive: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onBlockingModalChange?.invoke(blockingModalActive)
    }
}
