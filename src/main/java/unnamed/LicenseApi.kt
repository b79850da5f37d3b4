package unnamed

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in name for the licence calls' holder as the licence code names it: the shared HTTP client,
 * Gson and JSON media type of {@link ApiClient} (one line each), its date parsing, and the
 * validation of a key with the licence server ({@link LicenseValidator}, run on the IO dispatcher
 * because it makes a blocking call). A Kotlin object because its callers pass named arguments.
 */
object LicenseApi {
    @JvmStatic fun getGson(): Gson = ApiClient.getGson()
    @JvmStatic fun getHttpClient(): HttpClient = ApiClient.getHttpClient()
    @JvmStatic fun getJsonType(): HttpMediaType = ApiClient.getJsonType()

    /** data_fim ("yyyy-MM-ddTHH:mm:ss", UTC) in epoch ms; 0 when blank or unparsable. */
    @JvmStatic fun parseTimestamp(value: String?): Long = ApiClient.parseDate(ApiClient.INSTANCE, value)

    /** Asks the licence server whether key is valid for this device (POST app-licenca/validar). */
    suspend fun requestWithParams(key: String, deviceId: String): LicenseResult =
        withContext(Dispatchers.IO) { LicenseValidator(key, deviceId)() }
}
