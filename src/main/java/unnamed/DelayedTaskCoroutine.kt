/*
 * Builds a block running retryCoroutine, cancelled without throwing after 2500 ms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

fun DelayedTaskCoroutine(): suspend CoroutineScope.() -> Unit = {
  withTimeoutOrNull(2500L) {
    retryCoroutine()
  }
}
