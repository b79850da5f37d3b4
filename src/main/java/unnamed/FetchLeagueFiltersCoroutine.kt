/*
 * Returns the league filter map, using the cached copy when one exists and otherwise fetching
 * backend JSON, parsing it into a map and caching a non-null result; any exception yields null.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Request

suspend fun FetchLeagueFiltersCoroutine(): Map<String, Any?>? {
    InstanceHolder2.getCachedLeagueFilters()?.let { return it }
    return try {
        val client = InstanceHolder2.getHttpClient()
        val request = Request.Builder().url("https://backend.example/api/league-filters").build()
        // A missing body returns null at once, and nothing is cached.
        val body = client.newCall(request).execute().body?.string() ?: return null
        val type = object : TypeToken<Map<String, Any?>>() {}.type
        val map = Gson().fromJson<Map<String, Any?>>(body, type)
        map?.also { InstanceHolder2.cacheLeagueFilters(it) }
    } catch (_: Exception) {
        null
    }
}
