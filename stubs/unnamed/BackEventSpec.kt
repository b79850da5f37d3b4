/**
 * Stand-in name for activity's BackEventCompat as the code makes it (`BackEventSpec(swipeEdge,
 * progress, touchX, touchY, frameTimeMillis)`): [real] is the real BackEventCompat of those values.
 */
package unnamed

import android.window.BackEvent
import androidx.activity.BackEventCompat

class BackEventSpec(
    @JvmField val swipeEdge: Int,
    @JvmField val progress: Float,
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
) {
    @JvmField val real: BackEventCompat = BackEventCompat(touchX, touchY, progress, swipeEdge)
}

/**
 * BackEvent.getFrameTimeMillis() (API 36, newer than the compile SDK): the platform's own value,
 * read reflectively where it exists, else 0.
 */
val BackEvent.frameTimeMillis: Long
    get() = try {
        BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
    } catch (e: ReflectiveOperationException) {
        0L
    }
