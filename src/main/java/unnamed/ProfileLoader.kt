/*
 * Loads series and categories for a CategoryViewModel. It fetches both through ParallelFetchPair,
 * stores the series in SeriesRepository and the all-series and visible-series flows, and publishes
 * and caches the categories. The loading flag wraps the whole load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ProfileLoader(private val vm: CategoryViewModel) : suspend (CoroutineScope) -> Unit {
    /** As CategoryViewModel makes it: `new ProfileLoader(this, null)` (no continuation yet). */
    constructor(vm: CategoryViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        CategoryViewModel.getIsLoadingFlow(vm).value = true
        try {
        // If the fetch or any later step throws, the flows after that point keep their old values.
        // The exception propagates once the finally block has run.
        val (allSeriesList, categories) = coroutineScope(ParallelFetchPair())
        @Suppress("UNCHECKED_CAST") SeriesRepository.setItems(allSeriesList as List<SeriesItem>)
        CategoryViewModel.getAllSeriesFlow(vm).value = allSeriesList
        CategoryViewModel.getCategoriesFlow(vm).value = categories
        CategoryViewModel.getSeriesFlow(vm).value = allSeriesList
        SeriesRepository.cacheCategories(categories as List<*>)
        } finally {
        // Loading is cleared whether or not a fetch throws.
        CategoryViewModel.getIsLoadingFlow(vm).value = false
        }
    }
}
