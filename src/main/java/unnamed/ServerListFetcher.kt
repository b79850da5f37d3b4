package unnamed

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class ServerListFetcher(private val licenseKey: String) {
    /** A fetcher made without a key, as the login view model makes it; the key goes to fetch. */
    constructor() : this("")

    /** The server list for [licenseKey] (see invoke). */
    suspend fun fetch(licenseKey: String): List<String>? = ServerListFetcher(licenseKey)()

    suspend operator fun invoke(): List<String>? {
        // A new client with 3-second timeouts is built on every call.
        val client = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS).readTimeout(3, TimeUnit.SECONDS).build()
        val url = "https://api.example/api/b2b/servers?license_key=$licenseKey"
        val resp = Request.Builder().url(url).build().let { client.newCall(it).execute() }
        val body = resp.body?.string() ?: return null
        val json = Gson().fromJson(body, ServerListResponse::class.java) ?: return null
        // Null when the body, parsed JSON or servers list is missing; blank URLs are dropped.
        return json.servers?.map { it.normalizeUrl() }?.filter { it.isNotBlank() }
    }
}
