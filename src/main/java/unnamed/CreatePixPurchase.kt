/*
 * Creates a Pix purchase for a plan by posting JSON to the store API and returns the Pix id with
 * its QR code text, or null on any failure.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CreatePixPurchase(
    private val planoId: String,
    private val username: String,
    private val expDate: String,
    private val deviceId: String,
    private val licenseKey: String,
) {
    @Suppress("unused")
    suspend operator fun invoke(): Pair<Long, String>? {
        return try {
            val body = JSONObject().apply {
                put("plano_id",   planoId)
                put("username",   username)
                // Optional fields are sent only when non-empty.
                if (expDate.isNotEmpty())    put("exp_date",    expDate)
                if (deviceId.isNotEmpty())   put("device_id",   deviceId)
                if (licenseKey.isNotEmpty()) put("license_key", licenseKey)
            }.toString()
            val req = Request.Builder()
                .url("https://store.example/api/prazplay/comprar")
                .method("POST", body.toRequestBody("application/json".toMediaType()))
                .build()
            // Runs synchronously on the calling thread; the result depends only on the response
            // body.
            val resp = getStoreClient().newCall(req).execute()
            val json = JSONObject(resp.body?.string() ?: return null)
            // A missing or non-positive pix_id, such as 0, yields null; a missing qr_code becomes
            // an empty string.
            val pixId = json.optLong("pix_id", -1L).takeIf { it > 0 } ?: return null
            pixId to json.optString("qr_code", "")
        } catch (e: Exception) {
            null
        }
    }
}
