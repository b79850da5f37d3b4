package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ProfileLoader(private val vm: CategoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.getIsLoadingFlow().value = true
        // coroutineScope returns only after the pair is fetched, so no flow sees a partial result.
        val (allSeriesList, categories) = coroutineScope(ParallelFetchPair())
        vm.getAllSeriesFlow().value = allSeriesList
        vm.getCategoriesFlow().value = categories
        vm.getSeriesFlow().value = categories
        SeriesRepository.cacheCategories(categories)
        // If a fetch throws, this line is skipped and loading stays true.
        vm.getIsLoadingFlow().value = false
    }
}
