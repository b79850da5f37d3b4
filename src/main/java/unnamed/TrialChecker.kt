/*
 * Sends a GET trial check carrying the URL-encoded device id, key and trimmed
 * manufacturer-and-model string, and returns the response body parsed as JSON. A missing body
 * gives null. Any exception, from the network or from JSON parsing, is logged with the device id
 * and also gives null.
 */
package unnamed

import android.os.Build
import android.util.Log
import okhttp3.Request
import org.json.JSONObject
import java.net.URLEncoder

internal suspend fun checkTrial(deviceId: String): JSONObject? {
    return try {
        val model = URLEncoder.encode("${Build.MANUFACTURER} ${Build.MODEL}".trim(), "UTF-8")
        val safeId = URLEncoder.encode(deviceId, "UTF-8")
        val url = "https://license.example/api/app/trial-check?device_id=$safeId&license_key=${URLEncoder.encode("LICENSE_KEY_PLACEHOLDER", "UTF-8")}&model=$model"
        val request = Request.Builder().url(url).build()
        val response = TrialManager.httpClient().newCall(request).execute()
        val body = response.body?.string()
        if (body != null) {
            JSONObject(body)
        } else {
            null
        }
    } catch (e: Exception) {
        Log.e("TrialManager", "check($deviceId) falhou: $e")
        null
    }
}

/** The trial check as TrialManager calls it (TrialChecker.check): [checkTrial]. */
object TrialChecker {
    suspend fun check(deviceId: String): JSONObject? = checkTrial(deviceId)
}
