package unnamed

internal suspend fun runStartupSequence() {
    // WatchHistoryStore.run finishes before FavoritesStore.init starts; they never run concurrently.
    WatchHistoryStore.run()
    FavoritesStore.init()
}
