package unnamed

// Syncs watch history and favorites, then refreshes the view model's state.
object SyncRefreshTask {
    suspend fun refresh(viewModel: AccountMenuViewModel) {
        WatchHistoryStore.sync()
        FavoritesStore.sync()
        // Runs only after both syncs return; history syncs before favorites.
        viewModel.refreshState()
    }
}
