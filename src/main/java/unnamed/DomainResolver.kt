package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress
import java.net.URI

/**
 * Resolves the saved IPTV server's host name before the first catalogue request, so that a host
 * that does not resolve shows up at start rather than on the first screen. A failure is only
 * logged: the screens report unreachable servers themselves.
 */
object DomainResolver {
    @JvmStatic
    suspend fun resolve() {
        val server = PlayerRepository.getServerUrl()
        if (server.isBlank()) return
        withContext(Dispatchers.IO) {
            try {
                val host = URI(if ("://" in server) server else "http://$server").host ?: return@withContext
                InetAddress.getAllByName(host)
            } catch (e: Exception) {
                android.util.Log.w("DomainResolver", "cannot resolve $server: ${e.message}")
            }
        }
    }
}
