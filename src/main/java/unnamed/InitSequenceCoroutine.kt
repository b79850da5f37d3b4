package unnamed

/**
 * Sequência de inicialização: sincroniza o histórico de reprodução e,
 * em seguida, os favoritos.
 */
suspend fun initSequenceCoroutine() {
    // Favorites sync starts only after the history sync returns.
    WatchHistoryStore.syncFromRemote()
    FavoritesStore.syncFavorites()
}
