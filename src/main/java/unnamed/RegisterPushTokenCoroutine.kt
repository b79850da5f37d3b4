/*
 * Registers a push token by POSTing JSON with the token and user key, skips users whose key is
 * empty, and swallows every failure.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun RegisterPushTokenCoroutine(token: String) {
    try {
        val username = InstanceHolder2.getUserKey()
        if (username.isEmpty()) return
        // Built with JSONObject so the values are properly escaped
        val json = JSONObject().put("token", token).put("username", InstanceHolder2.getUserKey()).put("user_key", InstanceHolder2.getUserKey()).toString()
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        // The response is closed unread, so its status is never checked.
        InstanceHolder2.getHttpClient().newCall(Request.Builder().url("https://backend.example/api/app/register-token").method("POST", body).build()).execute().close()
    } catch (_: Exception) {}
}
