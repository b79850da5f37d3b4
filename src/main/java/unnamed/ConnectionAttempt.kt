/*
 * Tests a source's credentials. On success it makes them the active StreamApi credentials,
 * refreshes, saves them and updates trial state before calling onConnected. On failure it sets an
 * error message instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun attemptConnection(
    source: ConnectionSource,
    authStore: AppSettings,
    context: Context,
    onConnected: () -> Unit,
    connectingId: MutableState<String?>,
    errorMsg: MutableState<String?>
) {
    // A failed Result, or any value other than true, counts as a failed connection.
    val ok = StreamApi.testConnection(source.url, source.username, source.password).getOrNull() == true
    if (!ok) {
        connectingId.value = null
        errorMsg.value = "Não foi possível conectar em \"" + source.name + "\". Verifique os dados."
        return
    }
    StreamApi.setCredentials(source.url, source.username, source.password)
    StreamApi.refresh()
    authStore.saveCredentials(source.url, source.username, source.password)
    TrialManager.refreshState(context)
    connectingId.value = null
    onConnected.invoke()
}
