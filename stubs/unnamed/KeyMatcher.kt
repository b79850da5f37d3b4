package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Stand-in name for Compose's Key.Companion constants and Key equality as the TV key handlers read
 * them: each constant is the real Key's packed value (native key code in the high 32 bits), and
 * [matches] is Key's own equality. UP/DOWN = DirectionUp/Down, SELECT = DirectionCenter, ENTER and
 * ALT_SELECT = Enter, PREVIOUS/NEXT (KEY_PREV/KEY_NEXT) = DirectionLeft/Right, PREVIOUS/NEXT_CHANNEL =
 * ChannelDown/ChannelUp, AUDIO = MediaAudioTrack, AUDIO_ALTERNATE = LanguageSwitch.
 */
object KeyMatcher {
    @JvmField val UP_KEY: Long = Key.DirectionUp.keyCode
    @JvmField val DOWN_KEY: Long = Key.DirectionDown.keyCode
    @JvmField val SELECT_KEY: Long = Key.DirectionCenter.keyCode
    @JvmField val ALT_SELECT_KEY: Long = Key.Enter.keyCode
    @JvmField val ENTER_KEY: Long = Key.Enter.keyCode
    @JvmField val PREVIOUS_KEY: Long = Key.DirectionLeft.keyCode
    @JvmField val NEXT_KEY: Long = Key.DirectionRight.keyCode
    @JvmField val KEY_PREV: Long = Key.DirectionLeft.keyCode
    @JvmField val KEY_NEXT: Long = Key.DirectionRight.keyCode
    @JvmField val PREVIOUS_CHANNEL_KEY: Long = Key.ChannelDown.keyCode
    @JvmField val NEXT_CHANNEL_KEY: Long = Key.ChannelUp.keyCode
    @JvmField val AUDIO_KEY: Long = Key.MediaAudioTrack.keyCode
    @JvmField val AUDIO_KEY_ALTERNATE: Long = Key.LanguageSwitch.keyCode

    /** Key equality of two packed keys. */
    @JvmStatic fun matches(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
