package unnamed

class FetchProfileQuery(
    private val profileId: String,
    private val accountId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    @Suppress("unused")
    suspend operator fun invoke(): List<SupabaseProfile> {
        // Both ids are URL-encoded, and both equality filters apply together.
        val path = "prazplay_profiles?id=eq.${WatchHistoryApi.urlEncode(profileId)}&account_id=eq.${WatchHistoryApi.urlEncode(accountId)}"
        return WatchHistoryApi.select(path)
    }

    /** Run on a scope (ProfileDeleter, on IO): deletes the profile row this query selects; false when the call fails. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = WatchHistoryApi.deleteProfile(accountId, profileId)
}
