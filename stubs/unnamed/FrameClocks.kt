package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in name for Compose's frame-clock lookup as the code makes it: frameClockOf(context) is the
 * context's MonotonicFrameClock (as CoroutineContext.monotonicFrameClock reads it), withFrame its
 * withFrameNanos.
 */
object FrameClocks {
    fun frameClockOf(context: CoroutineContext): FrameClock =
        FrameClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
