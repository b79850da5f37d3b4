package unnamed

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine that calls the kick-session API for a given username + device ID.
 * Returns the HTTP response, or Unit when the request fails.
 */
internal class KickSessionRequest(
    private val username: String,
    private val targetDeviceId: String
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** NetworkClient.kickSession's form: the block handed to withContext(IO) (the completion is unused). */
    constructor(username: String, targetDeviceId: String, completion: Continuation<*>?) : this(username, targetDeviceId)

    /** Runs [send] as the withContext block, with the caller's continuation. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun send(): Any? {
        return try {
            val json = JSONObject().also {
                it.put("username", username)
                it.put("device_id_to_kick", targetDeviceId)
                // The caller's own device id is sent along with the id of the device to kick.
                it.put("device_id", LicenseManager.getDeviceId())
            }.toString()

            val body = json.toRequestBody(NetworkClient.getJsonMediaType().real)
            val request = Request.Builder()
                .url("https://sessions.example/api/session/kick")
                .method("POST", body)
                .build()
            // execute() blocks until the response arrives. Any failure, including JSON building,
            // is swallowed and yields Unit.
            NetworkClient.getHttpClient().newCall(request).execute()
        } catch (_: Exception) { }
    }
}
