package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EventDetailsVModel.loadGameDetails(g: GameModel) {
    mutableIsLoadingDetails.value = true
    // The fetch runs on IO, while the flags are written on the caller's context.
    val d = withContext(Dispatchers.IO) {
        EventDetailsFetcher(g).fetch()
    }
    mutableDetails.value = d
    mutableIsLoadingDetails.value = false
}

/** The form LaunchChildrenJob calls this in: `LoadingCoroutine(viewModel, game)` loads the game's details. */
internal suspend fun LoadingCoroutine(viewModel: GameViewModel, game: GameModel) = viewModel.loadGameDetails(game)
