/*
 * Collects the provider's cache flow through a ListCollector given a fresh buffer, the list state
 * and kind.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun flowCollectorTask(flowProvider: CacheSource<Any>, listState: MutableState<MutableList<Any>>, kind: Int) {
    val buffer = mutableListOf<Any>()
    flowProvider.cacheStore().collect(ListCollector(buffer, listState, kind))
}
