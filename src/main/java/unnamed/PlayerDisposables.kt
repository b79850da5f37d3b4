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
 * The player screen's cast effect (keyed on the cast context): whether a cast session is connected
 * now is published to the screen's cast flag (the Cast stand-in never connects one, so it stays
 * false). Nothing is held, so disposal has nothing to undo.
 */
class d5(
    private val castContext: CastContext?,
    @Suppress("UNUSED_PARAMETER") title: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") logoUrl: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") player: ExoPlayer,
    private val castConnected: MutableState<Boolean>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        castConnected.value = castContext?.a()?.c()?.a() == true
        return object : DisposableEffectResult {
            override fun dispose() {}
        }
    }
}

/**
 * The player screen's release effect (kind 1, DisposableEffect(Unit)): when the player leaves the
 * composition, the window's brightness goes back to the system setting, and the player is released
 * unless the guide was showing (then the guide's mini player keeps it).
 */
class fd(
    @Suppress("unused") private val kind: Int,
    private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val window: Window?,
    private val guideVisible: Boolean,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            window?.let {
                val attrs = it.attributes
                attrs.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                it.attributes = attrs
            }
            if (!guideVisible) player.release()
        }
    }
}
