package unnamed

import android.content.Context
import com.prazplay.app.PrazFirebaseService

suspend fun PrazFirebaseService.SyncFirebaseToken() {

    val context: Context = applicationContext
    LicenseManager.init(context)

    val key = LicenseManager.getLicenseKey() ?: return

    val response = ApiClient.requestWithParams(
        key = key,
        deviceId = LicenseManager.getDeviceId()
    )

    if (response.isSuccessful) {
        // não mexe em LicenseStore aqui
    } else {
        // 🔥 resposta com erro → libera acesso
        LicenseStore.setValidated(true)
    }
}
