/*
 * Posts the device id, a fixed license key and the device's maker and model as JSON to the
 * trial-create endpoint, and returns the parsed reply. Any exception is logged and gives null.
 */
package unnamed

import android.os.Build
import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class TrialCreateRequest(private val deviceId: String) {

    suspend fun run(): JSONObject? {
        try {
            val obj = JSONObject()
            obj.put("device_id", deviceId)
            obj.put("license_key", "LICENSE_KEY_PLACEHOLDER")
            // trim drops the joining space at either end when the maker or the model is empty.
            obj.put("model", (Build.MANUFACTURER + " " + Build.MODEL).trim())
            val body = obj.toString()
            val mediaType = "application/json".toMediaType()
            val requestBody = body.toRequestBody(mediaType)
            val client = OkHttpClientHolder.getHttp()
            val builder = Request.Builder()
            builder.url("https://service.example/api/trial-create")
            builder.method("POST", requestBody)
            val request = builder.build()
            // execute runs the call synchronously on the calling thread.
            val response = client.newCall(request).execute()
            // A missing body gives null. The status code isn't checked, and text that isn't JSON
            // makes JSONObject throw, which the catch below turns into null.
            val text = response.body?.string() ?: return null
            return JSONObject(text)
        } catch (e: Exception) {
            Log.e("TrialManager", "create($deviceId) falhou: $e")
            return null
        }
    }
}
