/*
 * Returns the game-channel map for the current host and user. It serves EspnRepository's cached
 * copy while that copy is under 15 minutes old and tagged with the same account. Otherwise it
 * fetches JSON from the game-channels endpoint and stores the map, timestamp and account key. The
 * cache is checked once before mutex.f() and again after it, so a caller that waited behind a
 * fetch reuses that fetch's result. A failure or a missing body falls back to whatever map is
 * cached.
 */
package unnamed

import android.util.Log
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder

class FetchGameChannels {
    suspend operator fun invoke(): Map<String, Any?> {
        val now = System.currentTimeMillis()
        val currentHost = AccountPrefs.getHost()
        val currentUser = AccountPrefs.getUser()
        // Key such as "h1|u1" for host h1 and user u1; neither cache check returns a map stored
        // under a different key.
        val currentAccountKey = "$currentHost|$currentUser"

        // The cached map stays valid for 15 minutes for the same account
        EspnRepository.getChannelMap().takeIf { it.isNotEmpty() && now - EspnRepository.getChannelMapTs() < 15 * 60 * 1000L && EspnRepository.getChannelMapAccountKey() == currentAccountKey }?.let {
            return it
        }

        // Re-check the cache and fetch while holding the channel mutex
        val mutex = EspnRepository.channelMapMutex as s23
        mutex.f()
        try {
            val lockNow = System.currentTimeMillis()
            EspnRepository.getChannelMap().takeIf { it.isNotEmpty() && lockNow - EspnRepository.getChannelMapTs() < 15 * 60 * 1000L && EspnRepository.getChannelMapAccountKey() == currentAccountKey }?.let {
                return it
            }

            return try {
                val host = AccountPrefs.getHost()
                val user = AccountPrefs.getUser()
                val pass = AccountPrefs.getPassword()
                // Credentials go into the query only when all three are non-empty; otherwise the
                // bare endpoint is called.
                val url = if (host.isNotEmpty() && user.isNotEmpty() && pass.isNotEmpty()) {
                    "https://api.example/api/game-channels?host=${URLEncoder.encode(host, "UTF-8")}&user=${URLEncoder.encode(user, "UTF-8")}&pass=${URLEncoder.encode(pass, "UTF-8")}"
                } else {
                    "https://api.example/api/game-channels"
                }

                // A null body returns the current cache without changing its timestamp or account
                // key.
                val body = EspnRepository.fetchUrlBody(url) ?: return EspnRepository.getChannelMap()
                val type = object : TypeToken<Map<String, Map<String, Any?>>>() {}.type
                val parsed: Map<String, Map<String, Any?>> = EspnRepository.gson.fromJson(body, type)
                EspnRepository.setChannelMap(parsed)
                // Stores lockNow, taken right after the mutex step, not the time the response
                // arrived.
                EspnRepository.setChannelMapTs(lockNow)
                EspnRepository.setChannelMapAccountKey(currentAccountKey)
                parsed
            } catch (e: Exception) {
                Log.e("EspnRepository", "fetchGameChannels falhou: $e")
                EspnRepository.getChannelMap()
            }
        } finally {
            // Sits in finally so it runs on every exit, including the early cache return inside
            // the try.
            mutex.i(null)
        }
    }

    companion object {
        /** The channel map as CachedListLoader fetches it: `FetchGameChannels.fetch()` is `FetchGameChannels()()`. */
        suspend fun fetch(): Map<String, Any?> = FetchGameChannels()()
    }
}
