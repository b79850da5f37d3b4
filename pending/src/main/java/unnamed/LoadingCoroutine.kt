package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EventDetailsVModel.loadGameDetails(g: GameModel) {
    mutableIsLoadingDetails.value = true
    // The fetch runs on IO, while the flags are written on the caller's context.
    val d = withContext(Dispatchers.IO) {
        EventDetailsFetcher.fetch(g)
    }
    mutableDetails.value = d
    mutableIsLoadingDetails.value = false
}
