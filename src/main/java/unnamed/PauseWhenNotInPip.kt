/*
 * After a 1200 ms suspend, calls S(false) on the player unless the context is an Activity that is
 * in picture-in-picture mode.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PauseWhenNotInPip(
    private val context: Context,
    private val exoPlayer: ExoPlayer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1200L)
        val activity = context as? Activity
        // A context that is not an Activity counts as not being in picture-in-picture.
        if (activity == null || !activity.isInPictureInPictureMode) {
            (exoPlayer as ea1).S(false)
        }
    }
}
