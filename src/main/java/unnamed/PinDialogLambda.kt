package unnamed

import androidx.compose.runtime.MutableState
import java.util.UUID

/**
 * The new-profile sheet's "Criar" button (kind 0): hands onCreate a new profile with the typed
 * name (trimmed), the kid flag and the chosen avatar, a fresh id, a colour from the profile
 * palette, no PINs and no daily limit.
 */
class PinDialogLambda(
    private val onCreate: (Any?) -> Any?,
    private val name: MutableState<Any?>,
    private val isKid: MutableState<Any?>,
    private val avatar: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val typed = (name.value as String).trim()
        if (typed.isEmpty()) return
        val color = PALETTE[Math.floorMod(typed.hashCode(), PALETTE.size)]
        onCreate(PinSettings(UUID.randomUUID().toString(), typed, color, isKid.value as Boolean, null, null, 0, avatar.value as String?))
    }

    private companion object {
        /** Profile colours (ARGB): red, blue, green, amber, purple, teal. */
        val PALETTE = longArrayOf(0xFFE50914L, 0xFF1E88E5L, 0xFF43A047L, 0xFFFFB300L, 0xFF8E24AAL, 0xFF00897BL)
    }
}
