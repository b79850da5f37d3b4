/*
 * Posts the username, server, device id and device label as JSON, then returns the sessions that
 * the reply lists. The suspending invoke maps each entry of the "sessions" array to a SessionInfo
 * and flags the entry whose device id matches this device. The two-argument invoke lets the object
 * serve as a withContext block by starting that suspend invoke with the caller's continuation. Any
 * exception yields an empty list.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import unnamed.nz3.Companion.b
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionListFetcher(private val username: String, private val server: String) : Function2<Any?, Continuation<Any?>, Any?> {
    /** NetworkClient.fetchSessionList's form: the block handed to withContext(IO) (the completion is unused). */
    constructor(username: String, server: String, completion: Continuation<*>?) : this(username, server)

    /** Runs [invoke] as the withContext block, with the caller's continuation. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke(): List<SessionInfo> {
        return try {
            val body = JSONObject().apply {
                put("username", username)
                put("server", server)
                put("device_id", LicenseManager.getDeviceId())
                put("device_label", NetworkClient.getDeviceName())
            }.toString()
            val mediaType = NetworkClient.getJsonMediaType()
            val requestBody = body.b(mediaType)
            val client = NetworkClient.getHttpClient()
            val req = iz3().f("https://backend.example/api/session/register").d("POST", requestBody).a()
            val resp = nt3(client, req).e()
            // A null body parses as an empty object, so a missing reply gives an empty list rather
            // than an exception.
            val json = JSONObject(resp.z?.string() ?: "{}")
            val arr = json.optJSONArray("sessions") ?: JSONArray()
            (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                // Missing fields become empty strings, except the label, which falls back to a
                // fixed default.
                SessionInfo(
                    obj.optString("device_id"),
                    obj.optString("device_label", "Dispositivo"),
                    obj.optString("started_at"),
                    obj.optString("device_id") == LicenseManager.getDeviceId()
                )
            }
        } catch (e: Exception) { emptyList() }
    }
}
