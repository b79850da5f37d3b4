/*
 * Validates a trial code with the backend and moves ActivationViewModel's state from Validating to
 * Activated or Error. On a valid response the session and expiry are saved on IO. If both key and
 * secret come back, the credentials are saved and applied and onAutoLogin runs; otherwise
 * onSuccess runs. It can also be passed as a block taking a scope, which is ignored.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ValidateTrialCodeCoroutine(
    private val viewModel: ActivationViewModel,
    private val code: String,
    private val deviceId: String,
    private val onAutoLogin: () -> Unit,
    private val onSuccess: () -> Unit,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before any work; every path below replaces it with Activated or Error.
        viewModel.mutableState.value = ActivationState.Validating
        try {
            val jsonBody = JsonObject().apply {
                addProperty("trial_code", code)
                addProperty("device_id", deviceId)
            }.toString()
            val rawResponse = withContext(Dispatchers.IO) {
                viewModel.requestTrialActivation(jsonBody)
            }
            val response = Gson().fromJson(rawResponse, TrialCodeResponse::class.java)

            if (response.isValid) {
                // Converte expiresAt (string ISO-8601 com offset) em epoch millis. Fallback: +24h.
                val expiryTs = try {
                    // A null or unparsable expiresAt falls back to 24 hours from now, 86,400,000
                    // ms.
                    Instant.parse(response.expiresAt).toEpochMilli()
                } catch (e: Exception) {
                    System.currentTimeMillis() + 24 * 60 * 60 * 1000L
                }
                withContext(Dispatchers.IO) {
                    persistSession(context, code, response, expiryTs)
                }

                // ── Auto-login com as credenciais retornadas ──────────────────────
                // Preferência: baseUrl → fallbackUrl.
                // Se a URL chegar sem scheme, aplica http:// por padrão.
                val apiKey    = response.apiKey?.takeIf    { it.isNotBlank() }
                val apiSecret = response.apiSecret?.takeIf { it.isNotBlank() }

                // A blank key or secret counts as missing, so auto-login needs both to be
                // non-blank.
                if (apiKey != null && apiSecret != null) {
                    val rawUrl = response.baseUrl?.takeIf { it.isNotBlank() } ?: response.fallbackUrl
                    // Normaliza: garante scheme, remove barras finais
                    val baseUrl = rawUrl.trim().trim('/').let { u ->
                        if (u.startsWith("http://") || u.startsWith("https://")) u else "http://$u"
                    }

                    withContext(Dispatchers.IO) {
                        persistCredentials(context, baseUrl, apiKey, apiSecret)
                    }

                    // Credentials are saved before being handed to AuthRepository, and the state
                    // becomes Activated before onAutoLogin runs.
                    AuthRepository.debounce(baseUrl, apiKey, apiSecret)
                    AuthRepository.applyCredentials()
                    viewModel.mutableState.value = ActivationState.Activated
                    onAutoLogin()
                } else {
                    // Sem credenciais — navega normalmente
                    viewModel.mutableState.value = ActivationState.Activated
                    onSuccess()
                }
            } else {
                viewModel.mutableState.value =
                    ActivationState.Error(response.message ?: "Código inválido ou expirado.")
            }
        } catch (e: Exception) {
            // Any exception, including a null or malformed response or a throwing callback, is
            // shown as a connection error.
            viewModel.mutableState.value =
                ActivationState.Error("Sem conexão. Verifique a internet e tente novamente.")
        }
    }
}
