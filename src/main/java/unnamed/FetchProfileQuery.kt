package unnamed

class FetchProfileQuery(
    private val profileId: String,
    private val accountId: String,
) {
    @Suppress("unused")
    suspend operator fun invoke(): List<SupabaseProfile> {
        // Both ids are URL-encoded, and both equality filters apply together.
        val path = "prazplay_profiles?id=eq.${WatchHistoryApi.urlEncode(profileId)}&account_id=eq.${WatchHistoryApi.urlEncode(accountId)}"
        return WatchHistoryApi.select(path)
    }
}
