/*
 * Re-reads the pool-account flag from a new app settings instance and stores it in the given
 * Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun poolAccountRefreshCoroutine(context: Context, isPoolAccount: MutableState<Boolean>) {
    isPoolAccount.value = AppSettings(context).isPoolAccount()
}
