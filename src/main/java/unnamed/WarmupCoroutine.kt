/*
 * Builds a suspend block that only calls the catalog repository's warmUp.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun WarmupCoroutine(): suspend CoroutineScope.() -> Unit = {
  CatalogRepository.warmUp()
}
