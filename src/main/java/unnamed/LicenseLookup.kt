package unnamed

/**
 * Verifica licença do dispositivo.
 */
class LicenseLookup(private val deviceId: String) {

    /**
     * Any exception, a missing body, "found" not true or a missing key all yield an empty
     * LicenseResult (not valid).
     */
    suspend operator fun invoke(): LicenseResult { return try {
        // Step 1: Get license key by device
        val requestBuilder1 = okhttp3.Request.Builder()
            .url("https://api.example/api/app-licenca/by-device?device_id=$deviceId")
        requestBuilder1.method("GET", null)
        val request1 = requestBuilder1.build()
        val response1 = ApiClient.httpClient.newCall(request1).execute()
        val json1 = response1.body?.string() ?: return LicenseResult()
        val map1 = ApiClient.gson.fromJson(json1, Map::class.java)

        // Only a JSON boolean true passes; a string "true" does not.
        if (map1["found"] != true) return LicenseResult()

        val chave = map1["chave"] as? String ?: return LicenseResult()

        // Step 2: Get license info by key
        ApiClient.requestWithParams(chave, deviceId)
    } catch (e: Exception) { LicenseResult() } }
}
