package unnamed
import androidx.compose.runtime.MutableState

class LicenseActivator(
    private val key: String,
    private val deviceId: String,
    private val onLicensed: Function0<Any?>,
    private val loading: MutableState<Boolean>,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>
) {
    suspend operator fun invoke() {
        val result = LicenseApi.requestWithParams(
            key = key,
            deviceId = deviceId
        )
        
        loading.value = false
        
        if (result.isSuccess()) {
            success.value = true
            ef6.D(800L)
            onLicensed.invoke()
        } else {
            error.value = result.errorMessage() ?: "Chave inválida"
        }
    }
}
