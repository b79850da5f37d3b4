/*
 * Enforces the active profile's daily viewing limit. If the limit is already reached, it sets
 * timeLimitReached at once; otherwise it adds usage each minute while playing and stops once the
 * limit is hit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tv.danmaku.ijk.media.player.IjkMediaPlayer

suspend fun CoroutineScope.TimeLimitWatcher(ijkPlayer: IjkMediaPlayer, timeLimitReached: MutableState<Boolean>) {
    val initialProfile = PinSettingsProvider.activeProfile()
    if (initialProfile != null && initialProfile.dailyLimitMinutes > 0) {
        if (ParentalUsageTracker.isLimitReached(initialProfile)) {
            timeLimitReached.value = true
            return
        }
    }
    
    // Counts playback time once a minute while the player is running
    while (true) {
        delay(60_000L)
        if (timeLimitReached.value) return
        
        val profile = PinSettingsProvider.activeProfile()
        // The profile is re-read each minute; a limit of zero or less, or a paused player, adds no
        // usage.
        if (profile != null && profile.dailyLimitMinutes > 0 && ijkPlayer.isPlaying) {
            ParentalUsageTracker.incrementUsage(profile.id)
            if (ParentalUsageTracker.isLimitReached(profile)) {
                timeLimitReached.value = true
                return
            }
        }
    }
}
