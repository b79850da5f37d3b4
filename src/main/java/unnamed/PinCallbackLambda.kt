package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * R8's merged one-argument lambdas, told apart by id.
 * 1: what AdultPinGate (and the TV gate, through StateAction 24) runs when PIN setup ends: the confirmed new adult PIN is saved on the
 * profile (pinSettings, through ProfileStore, and made the selected profile again), the adult
 * section is unlocked for this run, and onUnlock opens it.
 * 12: the live player's release effect (DisposableEffect(Unit)): when the screen leaves the
 * composition its ijkplayer is stopped and released, and the crash guard's "dirty" flag is cleared
 * (the playback ended cleanly).
 */
class PinCallbackLambda private constructor(
    private val first: Any?,
    private val id: Int,
    private val second: Any?,
) : Function1<Any?, Any?> {
    constructor(onUnlock: Function0<Any?>, id: Int, pinSettings: PinSettings) : this(onUnlock as Any?, id, pinSettings as Any?)

    constructor(context: Context, id: Int, player: IjkMediaPlayer) : this(context as Any?, id, player as Any?)

    /** Id 19: FixedSizeLayoutNode's placement of its measured child (no screen makes one). */
    constructor(node: Any?, id: Int, placeable: Placeable) : this(node, id, placeable as Any?)

    /** Ids 21 to 26: the home screen's state setters (21 the search text, 22 to 26 a tab's filter options): the value is stored in [state]. */
    constructor(id: Int, state: androidx.compose.runtime.MutableState<*>) : this(state as Any?, id, null)

    override fun invoke(newPin: Any?): Any? {
        if (id in 21..26) {
            @Suppress("UNCHECKED_CAST")
            (first as androidx.compose.runtime.MutableState<Any?>).value = newPin
            return Unit
        }
        if (id == 12) {
            val context = first as Context
            val player = second as IjkMediaPlayer
            return object : DisposableEffectResult {
                override fun dispose() {
                    player.stop()
                    player.release()
                    StrikePrefs.getPreferences(context)?.edit()?.putBoolean("dirty", false)?.apply()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val onUnlock = first as Function0<Any?>
        val pinSettings = second as PinSettings
        val updated = pinSettings.copy(adultPin = newPin as String)
        ProfileStore.updateProfile(updated)
        PinSettingsProvider.select(updated)
        PinSession.unlock()
        onUnlock.invoke()
        return Unit
    }
}
