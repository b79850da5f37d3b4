/*
 * Reads the pool-account flag from app settings into the given Compose state so the UI can react
 * to it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun poolAccountCheckCoroutine(context: Context, isPoolAccount: MutableState<Boolean>) {
    isPoolAccount.value = AppSettings(context).isPoolAccount()
}
