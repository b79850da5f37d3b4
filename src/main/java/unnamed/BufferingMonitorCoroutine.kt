package unnamed

import android.content.Context
import android.net.TrafficStats
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The live player's download-speed monitor as LivePlayerScreen makes it (`new
 * BufferingMonitorCoroutine(uid, player, speed, active, pendingJob, context, onError, watchdogJob,
 * null)`, launched once): every second, while the screen is active, the bytes this app (uid)
 * received since the last tick become the speed label's value in KB/s. When the platform keeps no
 * per-app traffic count (UNSUPPORTED), the speed stays 0. The completion argument is not needed.
 */
class BufferingMonitorCoroutine(
    private val uid: Int,
    @Suppress("UNUSED_PARAMETER") player: IjkMediaPlayer,
    private val speed: MutableState<Float>,
    private val active: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") pendingJob: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") onError: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") watchdogJob: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = TrafficStats.getUidRxBytes(uid)
        while (scope.isActive) {
            delay(1000L)
            val now = TrafficStats.getUidRxBytes(uid)
            if (now == TrafficStats.UNSUPPORTED.toLong() || last == TrafficStats.UNSUPPORTED.toLong()) {
                last = now
                continue
            }
            if (active.value) {
                speed.value = ((now - last).coerceAtLeast(0L) / 1024.0).toFloat()
            }
            last = now
        }
    }
}
