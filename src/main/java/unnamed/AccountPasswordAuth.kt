package unnamed

import okhttp3.OkHttpClient
import java.io.IOException

/** The username/password login: tries the line on each server in turn until one accepts it. */
object AccountPasswordAuth {
    /**
     * The first server (in list order) whose panel accepts the line (user_info auth 1, status
     * Active) is saved through [tokenStore] and returned. Null when at least one server answered
     * but none accepted (wrong credentials, or a line that is Expired, Banned or Disabled). When no
     * server could be reached, the last connection error is thrown.
     */
    suspend fun tryLoginAll(
        servers: List<String>,
        username: String,
        password: String,
        xtreamClient: XtreamClient,
        tokenStore: BearerTokenStore,
        client: OkHttpClient
    ): String? {
        var answered = false
        var lastError: IOException? = null
        for (server in servers) {
            val info = try {
                xtreamClient.authenticate(client, server, username, password)
            } catch (e: IOException) {
                lastError = e
                continue
            }
            answered = true
            if (info != null && info.isActive) {
                tokenStore.save(server, username, password)
                return server
            }
        }
        if (!answered) throw lastError ?: IOException("No server configured")
        return null
    }
}
