package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo

/**
 * The code's lambdas over the hosting activity (by kind). SeriesDetailKt: 3 the player's exit
 * from fullscreen, which gives the screen orientation back to the device.
 */
class ActivityLambda(private val activity: Activity?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> { activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; Unit }
        else -> throw IllegalStateException("ActivityLambda kind $kind has no body")
    }
}
