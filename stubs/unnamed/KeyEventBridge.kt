package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** Compose key-event reads for the Java stand-ins (Java cannot name the value-class-mangled getters). */
object KeyEventBridge {
    /** KeyEvent.type as its int value (KeyDown 2, KeyUp 1, Unknown 0). */
    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /** KeyEvent.key as its packed long (the native key code in the high 32 bits). */
    @JvmStatic
    fun keyBits(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
