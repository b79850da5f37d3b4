package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The account/API object under the name MealRepository (the player view model's live lists):
 * live categories and channels from [PlayerRepository], each as a Result.
 */
object MealRepository {
    suspend fun fetchCategories(): Result<List<Category>> = runCatching { PlayerRepository.loadCategories() }
    suspend fun fetchChannels(): Result<List<Channel>> = runCatching { PlayerRepository.loadChannels() }

    /**
     * The EPG of the live streams [streamIds] (the panel's get_short_epg), keyed by stream id: each
     * listing as a Channel of that stream named by the listing's title.
     */
    suspend fun fetchEpg(streamIds: List<Int>): Result<Map<String, List<Channel>>> = withContext(Dispatchers.IO) {
        runCatching {
            streamIds.associate { id ->
                val url = "${PlayerRepository.getServerUrl()}/player_api.php?username=${PlayerRepository.getUsername()}" +
                    "&password=${PlayerRepository.getPassword()}&action=get_short_epg&stream_id=$id"
                val body = PlayerRepository.getHttpClient().newCall(Request.Builder().url(url).build()).execute()
                    .use { it.body?.string().orEmpty() }
                val listings = if (body.isBlank()) JSONArray() else JSONObject(body).optJSONArray("epg_listings") ?: JSONArray()
                id.toString() to (0 until listings.length()).map { Channel(id, listings.getJSONObject(it).optString("title")) }
            }
        }
    }
}
