/*
 * Fetches the 20 most recently updated watch-history rows for one account and profile, and maps
 * them to WatchItem. It returns null when the request gives no body or parsing fails.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope

class WatchHistoryFetcher(
    private val accountId: String,
    private val profileId: String
) : suspend (CoroutineScope) -> ArrayList<WatchItem>? {
    override suspend fun invoke(scope: CoroutineScope): ArrayList<WatchItem>? {
        // Both ids are URL-encoded, so characters such as & or = cannot break the query.
        val url = "prazplay_watch_history?account_id=eq.${WatchHistoryApi.urlEncode(accountId)}&" +
            "profile_id=eq.${URLEncoder.encode(profileId, "UTF-8")}&" +
            "order=updated_at.desc&limit=20"
        val body = WatchHistoryApi.get(url) ?: return null
        return try {
            // The anonymous TypeToken keeps the generic list type for Gson. A null parse result
            // becomes an empty list rather than null.
            val type = object : TypeToken<List<WatchHistoryApi.WatchItemRecord>>() {}.type
            (WatchHistoryApi.getGson().fromJson<List<WatchHistoryApi.WatchItemRecord>>(body, type) ?: emptyList())
                .map { it.toWatchItem() }
                .toCollection(ArrayList())
        } catch (e: Exception) {
            null
        }
    }
}
