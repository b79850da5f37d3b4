/*
 * Loads the favourite records for one account and profile, newest first, and maps each to content;
 * null means the request returned nothing or the JSON failed to parse.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import java.net.URLEncoder

/**
 * Fetch favorites filtered by account AND profile, newest first.
 */
@Suppress("ReturnCount")
private suspend fun FetchFavoritesJob(accountId: String, profileId: String): List<Any?>? {
    val url = "prazplay_favorites?account_id=eq." +
        WatchHistoryApi.encodeForQuery(accountId) +
        "&profile_id=eq." +
        URLEncoder.encode(profileId, "UTF-8") +
        "&order=created_at.desc"

    val json = WatchHistoryApi.get(url) ?: return null
    return try {
        // The TypeToken subclass keeps the generic list type for Gson at runtime.
        val type = object : TypeToken<List<WatchHistoryApi.FavoriteRecord>>() {}.type
        val records: List<WatchHistoryApi.FavoriteRecord>? = WatchHistoryApi.gson.fromJson(
            json,
            type,
        )

        // A JSON null body yields an empty list here, not null.
        records.orEmpty().map(WatchHistoryApi.FavoriteRecord::toContent)
    } catch (e: Exception) {
        null
    }
}
