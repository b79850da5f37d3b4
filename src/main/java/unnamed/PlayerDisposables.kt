package unnamed

import android.content.Context
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.cast.framework.CastContext

/**
 * The player screen's cast effect (keyed on the cast context): the screen's cast flag follows whether
 * a cast session is connected; when a session starts (a device chosen in the route chooser) the
 * stream (the title state holds its url) is loaded on the device under the shown title (logo url
 * state) with [PlayerDialogs.castMedia], and local playback pauses. The listener goes on dispose.
 */
class d5(
    private val castContext: CastContext?,
    private val title: MutableState<*>,
    private val logoUrl: MutableState<*>,
    private val player: ExoPlayer,
    private val castConnected: MutableState<Boolean>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        castConnected.value = castContext?.a()?.c()?.a() == true
        val onStarted = Runnable {
            val session = castContext?.a()?.c()
            castConnected.value = session?.a() == true
            PlayerDialogs.castMedia(session?.remoteMediaClient, title.value as String, false, logoUrl.value as String? ?: "")
            player.pause()
        }
        castContext?.a()?.addListener(onStarted)
        return object : DisposableEffectResult {
            override fun dispose() {
                castContext?.a()?.removeListener(onStarted)
            }
        }
    }
}

/**
 * The player screen's release effect (kind 1, DisposableEffect(Unit)): when the player leaves the
 * composition, the window's brightness goes back to the system setting, and the player is released
 * unless the guide is showing at that moment (the guide's mini player keeps it).
 */
class fd(
    @Suppress("unused") private val kind: Int,
    private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val window: Window?,
    private val guideVisible: MutableState<Boolean>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            window?.let {
                val attrs = it.attributes
                attrs.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                it.attributes = attrs
            }
            if (!guideVisible.value) player.release()
        }
    }
}
