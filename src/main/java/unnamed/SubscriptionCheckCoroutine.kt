/*
 * After a two-second wait, fetches user info and acts on its status: disabled or banned accounts
 * lose stored data, session, PIN, channel cache and series list, while others get their info
 * published and may see an expiry dialog.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.io.IOException

suspend fun SubscriptionCheckCoroutine(
    context: Context,
    userInfo: MutableState<UserInfo?>,
    showDialog: MutableState<Boolean>
) {
    delay(2000) // Wait 2s
    // Only IOException yields null, which skips every check; other exceptions reach the caller.
    val gp = try { InstanceHolder2.fetchUserInfo() } catch (_: IOException) { null }

    if (gp != null) {
        val status = gp.status.lowercase()
        if (status == "disabled" || status == "banned") {
            // ── FORCE LOGOUT ────────────────────────────────────────────────────
            AppSettings(context.applicationContext).clearAllData()
            InstanceHolder2.clearSession()
            PinSettingsProvider.clearPin(null)
            ChannelCache.clear()
            SeriesRepository.setItems(emptyList())
            InstanceHolder2.resetState()

            FetchVodCategories.isTrial = gp.isTrial
            FetchVodCategories.isInitialized = true
            return
        }

        userInfo.value = gp

        // ── EXPIRY WARNING ──────────────────────────────────────────────────
        val yt1 = AppSettings(context.applicationContext)
        val isPool = yt1.isPoolAccount()
        if (!isPool) {
            val prefs = context.getSharedPreferences("sub_checker", Context.MODE_PRIVATE)
            val suppressedUntil = prefs.getLong("suppressed_until", 0L)
            val now = System.currentTimeMillis()
            // suppressed_until defaults to 0, so the check runs when nothing is stored.
            if (now >= suppressedUntil) {
                // For example, a trial with 3 hours left shows nothing, while a paid plan with 7
                // days left shows the dialog.
                val triggered = if (gp.isTrial) {
                    gp.hoursUntilExpiry <= 2      // trial: warn at 2h remaining
                } else {
                    gp.daysUntilExpiry  <= 7      // paid: warn at 1 week remaining
                }
                if (triggered) showDialog.value = true
            }
        }
    }
}
