package unnamed

import com.google.gson.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Sends a series and its episode count to the backend. Any failure is ignored.
suspend fun PostSeriesRequest(seriesId: Int, name: String, cover: String, episodeCount: Int) {
    try {
        // name and cover go through JsonPrimitive so they are quoted and escaped.
        val json = "{\"series_id\":\"" + seriesId + "\",\"name\":" + JsonPrimitive(name) +
            ",\"cover\":" + JsonPrimitive(cover) + ",\"episode_count\":" + episodeCount + "}"
        val body = json.toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("https://backend.example/api/series/episodes")
            .post(body)
            .build()
        // The response is never read; closing it releases the connection.
        ApiClient.getHttpClient().newCall(request).execute().close()
    } catch (e: Exception) {
    }
}

/** ProfileDeleter's first clean-up step on IO: deletes the deleted profile's rows of the watch history table; false when the call fails. */
class PostSeriesRequest(private val accountId: String, private val profileId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = WatchHistoryApi.delete(
        "prazplay_watch_history?account_id=eq.${WatchHistoryApi.urlEncode(accountId)}&profile_id=eq.${WatchHistoryApi.urlEncode(profileId)}")
}
