/*
 * Registers a push token in two steps. First it posts the token with the device id to the backend,
 * ignoring any failure. Then, if app settings hold credentials, it registers the token through
 * InstanceHolder2.
 */
package unnamed

import com.prazplay.app.PrazFirebaseService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class RegisterTokenCoroutine(
    private val service: PrazFirebaseService,
    private val token: String,
) {
    suspend operator fun invoke() {
        // Registration with the backend is best-effort; any failure is ignored.
        try {
            val ctx = service.applicationContext
            DeviceInfoProvider.init(ctx)
            val deviceId = DeviceInfoProvider.getDeviceId()
            // For the "no-prefs" id the post is skipped, but the second step still runs.
            if (deviceId != "no-prefs") {
                val json = JSONObject().put("token", token).put("user_key", deviceId).toString()
                val body = json.toRequestBody("application/json".toMediaType())
                val req = Request.Builder()
                    .url("https://backend.example/api/app/register-token")
                    .post(body)
                    .build()
                // The response is closed unread, and its status is not checked.
                OkHttpClient().newCall(req).execute().close()
            }
        } catch (e: Exception) {}

        // This step is outside the try, so its exceptions reach the caller.
        val settings = AppSettings(service.applicationContext)
        settings.loadCredentials()?.let { (u, p, server) ->
            if (InstanceHolder2.getUserKey().isEmpty()) InstanceHolder2.saveCredentials(u, p, server)
            InstanceHolder2.registerToken(token)
        }
    }
}
