package unnamed

/**
 * Fetches the list of live TV categories from the current IPTV provider.
 */
class LiveCategoriesFetcher {
    /**
     * Uses the credentials currently stored in PlayerRepository. The action string selects live
     * categories.
     */
    suspend fun fetch() =
        PlayerRepository.api().getCategories(
            PlayerRepository.user(), PlayerRepository.pass(), "get_live_categories"
        )
}
