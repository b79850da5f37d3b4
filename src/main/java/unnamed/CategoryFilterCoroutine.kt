/*
 * Recomputes the filtered channel list, matching category ids directly or running the general
 * filter on the default dispatcher, then forces an EPG refresh.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun categoryFilterCoroutine(viewModel: PlaybackViewModel, categoryId: String?) {
    viewModel.filteredChannels.value = if (categoryId != null) {
        viewModel.allChannels.value.filter { it.categoryId == categoryId }
    } else {
        withContext(Dispatchers.Default) { filterItemsCoroutine(viewModel) }
    }
    viewModel.refreshEpg(forceRefresh = true)
}
