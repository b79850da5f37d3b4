package unnamed

class LicenseActivator(
    private val key: String,
    private val deviceId: String,
    private val onLicensed: ClickHandler,
    private val loading: e23<Boolean>,
    private val success: e23<Boolean>,
    private val error: e23<String?>
) {
    suspend operator fun invoke() {
        val result = ApiClient.requestWithParams(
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
