/*
 * Fetches the current account's movie data from the server's player_api.php and turns the JSON
 * into app types. fetchVodInfo and fetchVodStreams both build their request through playerApi,
 * which reads the server and account from PlayerRepository on every call. Both run the blocking
 * request on the IO dispatcher and share one OkHttp client and one Gson. A failed request or
 * unparseable body never throws: it comes back as null or an empty list.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * The movie (VOD) calls of the IPTV account's `player_api.php`: movie details and the movies of a
 * category. The server and credentials are the current account's (PlayerRepository).
 */
object VodApi {
    /**
     * Shared by every request: connecting may take up to 10 s and each read up to 20 s before the
     * call fails.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
    private val gson = Gson()

    /** GETs player_api.php with the account's credentials, the action and extra query pairs; null on any failure. */
    @JvmStatic
    fun playerApi(action: String, vararg extra: Pair<String, String>): String? {
        val base = PlayerRepository.getServerUrl().trimEnd('/')
        // A server string OkHttp cannot parse as an http or https URL, such as an empty one,
        // returns null before any network call.
        val url = "$base/player_api.php".toHttpUrlOrNull()?.newBuilder() ?: return null
        url.addQueryParameter("username", PlayerRepository.getUsername())
        url.addQueryParameter("password", PlayerRepository.getPassword())
        url.addQueryParameter("action", action)
        // Extra pairs follow the action in the order given, and a repeated key is added again
        // rather than replaced.
        for ((k, v) in extra) url.addQueryParameter(k, v)
        return try {
            // use closes the response once the body is read; any non-2xx status gives null, and a
            // timeout or I/O error lands in the catch.
            client.newCall(Request.Builder().url(url.build()).build()).execute().use { resp ->
                if (resp.isSuccessful) resp.body?.string() else null
            }
        } catch (e: Exception) { null }
    }

    /**
     * withContext is needed because playerApi blocks on execute().
     */
    suspend fun fetchVodInfo(streamId: Int): VodInfoResponse? = withContext(Dispatchers.IO) {
        val body = playerApi("get_vod_info", "vod_id" to streamId.toString()) ?: return@withContext null
        try { gson.fromJson(body, VodInfoResponse::class.java) } catch (e: Exception) { null }
    }

    suspend fun fetchVodStreams(categoryId: String?): List<VodStream> = withContext(Dispatchers.IO) {
        // A null or empty category id sends no category_id, so the server is asked for every
        // movie.
        val body = if (categoryId.isNullOrEmpty()) playerApi("get_vod_streams")
                   else playerApi("get_vod_streams", "category_id" to categoryId)
        if (body == null) return@withContext emptyList()
        try {
            // The TypeToken keeps the element type so Gson builds VodStream items; an empty body
            // parses to null, which also becomes an empty list.
            gson.fromJson<List<VodStream>>(body, object : TypeToken<List<VodStream>>() {}.type) ?: emptyList()
        } catch (e: Exception) { emptyList() }
    }
}
