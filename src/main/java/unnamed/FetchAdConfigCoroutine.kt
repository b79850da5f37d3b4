/*
 * Fetches the ad configuration JSON with the shared HTTP client, parses it with Gson and returns
 * it only when isEnabled() is true.
 */
package unnamed

import com.google.gson.Gson
import okhttp3.Request

internal class FetchAdConfigCoroutine {
    suspend fun run(): AdConfig? {
        // Network, parse and any other exceptions all become null, as does a missing body.
        return try {
            val client = InstanceHolder2.httpClient()
            val request = Request.Builder()
                .url("https://ads.example/api/ad")
                .build()

            val response = client.newCall(request).execute()
            val jsonBody = response.body?.string()
            if (jsonBody != null) {
                val config = Gson().fromJson(jsonBody, AdConfig::class.java)
                if (config?.isEnabled() == true) config else null
            } else null
        } catch (_: Exception) {
            null
        }
    }
}
