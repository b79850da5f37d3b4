package unnamed

class LeagueLoader(
    private val owner: LeagueViewModel,
    private val slug: String,
    private val ligaName: String
) {
    suspend fun load() {
        // The loading flag is set before the fetch and cleared only after the result is stored.
        owner.isLoading.value = true
        val state = owner.leagueEvents
        state.value = EspnRepository.fetchLeagueEvents(slug, ligaName)
        owner.isLoading.value = false
    }
}
