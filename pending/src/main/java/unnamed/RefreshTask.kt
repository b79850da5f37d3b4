package unnamed

// Syncs watch history and favorites, then refreshes the view model's state.
object RefreshTask {
    suspend fun refresh(viewModel: PlaybackViewModel) {
        WatchHistoryStore.sync()
        FavoritesStore.sync()
        // Runs only after both syncs return; history syncs before favorites.
        viewModel.refreshState()
    }
}
