package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Stand-in name for Compose's Key(nativeKeyCode) as some files call it: [toKey] gives the real Key's
 * packed value (native key code in the high 32 bits). (The KEY_A..KEY_AX letters that KeyBindings
 * reads are R8's names of unknown Key.Companion fields and are not here.)
 */
object KeyCodes {
    @JvmStatic fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
