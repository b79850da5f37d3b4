/*
 * Builds a GET request to the subtitle endpoint with the title and the optional year, season and
 * episode as query parameters. It runs the request on the shared client and reads the "url" field
 * from the JSON reply.
 */
package unnamed

import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class FetchSubtitleUrlCoroutine(
    private val title: String,
    private val year: String?,
    private val season: Int?,
    private val episode: Int?
) {
    // Asks the subtitle endpoint for a subtitle URL; returns null on any failure.
    suspend operator fun invoke(): String? = try {
        val hu = "https://backend.example/api/subtitles".toHttpUrl().newBuilder()
        hu.addQueryParameter("title", title)
        // Null optional values are left out of the query instead of being sent empty.
        if (year != null) hu.addQueryParameter("year", year)
        if (season != null) hu.addQueryParameter("season", season.toString())
        if (episode != null) hu.addQueryParameter("episode", episode.toString())
        val request = Request.Builder().url(hu.build()).build()
        // execute() blocks the calling thread until the response arrives.
        val body = NetworkModule.httpClient().newCall(request).execute().body
            ?.string()
        body?.let {
            // A missing or JSON-null "url" gives null, and a body that is not a JSON object throws
            // and is caught below.
            JsonParser.parseString(it).asJsonObject.get("url")
                ?.takeIf { u -> !u.isJsonNull }
                ?.asString
        }
    } catch (e: Exception) {
        null
    }
}
