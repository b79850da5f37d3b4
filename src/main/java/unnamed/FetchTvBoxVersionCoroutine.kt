/*
 * Fetches the TV box version JSON into TvBoxVersion, giving null on a missing body or any
 * exception; a wrapper class exposes the same fetch as a suspend lambda over a CoroutineScope.
 */
package unnamed

import com.google.gson.Gson
import okhttp3.Request

suspend fun FetchTvBoxVersionCoroutine(): TvBoxVersion? = try {
    val client = HttpClientProvider.getHttpClient()
    val request = Request.Builder().url("https://backend.example/downloads/player-tvbox-version.json").build()
    client.newCall(request).execute().body?.string()?.let { Gson().fromJson(it, TvBoxVersion::class.java) }
} catch (_: Exception) { null }

/** The fetch as UpdateCheckCoroutine hands it to withContext(IO): `FetchTvBoxVersionCoroutine(null)` (no completion needed). */
class FetchTvBoxVersionCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The no-argument call resolves to the top-level function, because the constructor requires
     * its completion argument.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = FetchTvBoxVersionCoroutine()
}
