package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.prazplay.app.XtreamApi
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The Xtream panel's account check over OkHttp: GET {server}/player_api.php?username=&password=,
 * read as the line's user_info (auth 1 = accepted, 0 = wrong credentials; status Active, Expired,
 * Banned, Disabled).
 */
class XtreamClient {
    /**
     * The user_info the panel at [server] gives for the line; null when it refuses the credentials
     * (HTTP 401/403, or no user_info in the answer). An unreachable server, another HTTP error or
     * an answer that is not the panel's JSON throws IOException.
     */
    fun authenticate(client: OkHttpClient, server: String, username: String, password: String): UserInfo? {
        val url = (server.trim().trimEnd('/') + "/player_api.php").toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("username", username)
            ?.addQueryParameter("password", password)
            ?.build()
            ?: throw IOException("Invalid server URL: $server")
        client.newCall(Request.Builder().url(url).build()).execute().use { resp ->
            if (resp.code == 401 || resp.code == 403) return null
            if (!resp.isSuccessful) throw IOException("HTTP ${resp.code} from $server")
            val body = resp.body?.string() ?: throw IOException("Empty answer from $server")
            return try {
                Gson().fromJson(body, XtreamApi.AccountCheck::class.java)?.userInfo
            } catch (e: JsonParseException) {
                throw IOException("Not a panel answer from $server", e)
            }
        }
    }
}
