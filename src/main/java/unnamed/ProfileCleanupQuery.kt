package unnamed

import kotlinx.coroutines.CoroutineScope

/** ProfileDeleter's second clean-up step on IO: deletes the deleted profile's rows of the favourites table; false when the call fails. */
class ProfileCleanupQuery(private val accountId: String, private val profileId: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = WatchHistoryApi.delete(
        "prazplay_favorites?account_id=eq.${WatchHistoryApi.urlEncode(accountId)}&profile_id=eq.${WatchHistoryApi.urlEncode(profileId)}")
}
