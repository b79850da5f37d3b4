package unnamed

import android.content.Context
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The licence server's answer to a b2b trial code (ValidateTrialCodeCoroutine reads it with Gson):
 * whether the code is valid, when the trial ends (ISO-8601), the line credentials it brings
 * (apiKey / apiSecret on baseUrl, else fallbackUrl) and the server's message when it is refused.
 */
data class TrialCodeResponse(
    @SerializedName("valid") val isValid: Boolean = false,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("api_key") val apiKey: String? = null,
    @SerializedName("api_secret") val apiSecret: String? = null,
    @SerializedName("base_url") val baseUrl: String? = null,
    @SerializedName("fallback_url") val fallbackUrl: String = "",
    @SerializedName("message") val message: String? = null,
)

/** The activation screen's writable state (ActivationViewModel.accessState) as its coroutine sets it. */
internal val ActivationViewModel.mutableState: MutableValueFlow
    get() = ActivationViewModel.accessState(this)

/** Posts the trial code's JSON to the licence server with the view model's client; the raw answer. Blocking. */
internal fun ActivationViewModel.requestTrialActivation(jsonBody: String): String {
    val request = Request.Builder()
        .url("https://backend.example/api/app-trial/validar")
        .post(jsonBody.toRequestBody("application/json".toMediaType()))
        .build()
    ActivationViewModel.accessHttp(this).newCall(request).execute().use { response ->
        return response.body?.string() ?: ""
    }
}

/** Saves the activated trial (code, its server and its end) in the login store. */
internal suspend fun persistSession(context: Context, code: String, response: TrialCodeResponse, expiryTs: Long) {
    val server = response.baseUrl?.takeIf { it.isNotBlank() } ?: response.fallbackUrl
    LoginPrefsStore(context).saveB2bTrial(code, server, expiryTs)
}

/** Saves the line credentials the trial brought as the stored login. */
internal suspend fun persistCredentials(context: Context, baseUrl: String, apiKey: String, apiSecret: String) {
    LoginPrefsStore(context).saveCredentials(baseUrl, apiKey, apiSecret)
}

/** The running account as the trial activation sets it: the calls hand on to [PlayerRepository]. */
object AuthRepository {
    /** Takes server / user / password as the account in use. */
    @JvmStatic fun debounce(server: String, user: String, pass: String) = PlayerRepository.setCredentials(server, user, pass)

    @JvmStatic fun applyCredentials() = PlayerRepository.applyCredentials()
}
