package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** What the session server answers to a session check: the line's connection limit and its open sessions. */
class SessionCheckResult(val maxAllowed: Int, val sessions: List<SessionInfo>)

/**
 * The Kotlin-callable ("Direct") calls the live player's view model makes on NetworkClient, as
 * suspend functions (NetworkClient is a Java class, whose static methods Kotlin can't suspend on):
 * the session server's check/resolve/close calls.
 * PlaybackViewModel imports it under the name NetworkClient.
 */
object NetworkClientDirect {
    private const val SESSIONS = "https://sessions.example/api/session"
    private val JSON = "application/json; charset=utf-8".toMediaType()

    fun trackActive() = NetworkClient.trackActive()

    private fun post(url: String, body: JSONObject): String {
        val request = Request.Builder().url(url).post(body.toString().toRequestBody(JSON)).build()
        return NetworkClient.getHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            response.body?.string().orEmpty()
        }
    }

    private fun get(url: String): String {
        val request = Request.Builder().url(url).build()
        return NetworkClient.getHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            response.body?.string().orEmpty()
        }
    }

    /** The line's connection limit (1 when missing) and its open sessions, this device's marked. */
    suspend fun checkSessionsDirect(username: String): Result<SessionCheckResult> = withContext(Dispatchers.IO) {
        runCatching {
            val me = LicenseManager.getDeviceId()
            val json = JSONObject(post("$SESSIONS/check", JSONObject().put("username", username).put("device_id", me)))
            val arr = json.optJSONArray("sessions") ?: JSONArray()
            val sessions = (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                SessionInfo(obj.optString("device_id"), obj.optString("device_label", "Dispositivo"),
                    obj.optString("started_at"), obj.optString("device_id") == me)
            }
            SessionCheckResult(json.optInt("max_allowed", 1), sessions)
        }
    }

    /** Sends the user's answer to a session conflict ([response]) for this device. */
    suspend fun registerDeviceDirect(username: String, response: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            post("$SESSIONS/register", JSONObject().put("username", username).put("device_id", LicenseManager.getDeviceId())
                .put("device_label", NetworkClient.getDeviceName()).put("response", response))
            Unit
        }
    }

    /** Closes the session of [deviceId] (this device's own by default) on the line [username]. */
    suspend fun sendSessionCloseDirect(username: String, deviceId: String = LicenseManager.getDeviceId()): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                post("$SESSIONS/close", JSONObject().put("username", username).put("device_id", deviceId))
                Unit
            }
        }
}
