package unnamed

internal suspend fun runStartupSequence() {
    // BaseFunction.run finishes before FavoritesStore.init starts; they never run concurrently.
    BaseFunction.run()
    FavoritesStore.init()
}
