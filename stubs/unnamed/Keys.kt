package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Stand-in name for Compose's Key.Companion constants and Key equality as the click and focus key
 * handlers read them: PRIMARY_CLICK_KEY = DirectionCenter, SECONDARY_CLICK_KEY = Enter (the keys
 * Compose's clickable treats as a click), triggerKey = DirectionDown. Values are the real Keys' packed
 * longs; [matches] is Key's own equality.
 */
object Keys {
    @JvmField val PRIMARY_CLICK_KEY: Long = Key.DirectionCenter.keyCode
    @JvmField val SECONDARY_CLICK_KEY: Long = Key.Enter.keyCode
    @JvmField val triggerKey: Long = Key.DirectionDown.keyCode

    @JvmStatic fun matches(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
