package unnamed

import com.google.gson.Gson
import okhttp3.Request

suspend fun FetchTvBoxVersionCoroutine(): TvBoxVersion? = try {
    val client = HttpClientProvider.getHttpClient()
    val request = Request.Builder().url("https://backend.example/downloads/player-tvbox-version.json").build()
    // A missing body, network failure or parse error yields null.
    client.newCall(request).execute().body?.string()?.let { Gson().fromJson(it, TvBoxVersion::class.java) }
} catch (_: Exception) { null }
