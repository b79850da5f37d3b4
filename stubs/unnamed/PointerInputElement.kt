package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Stand-in name for Compose's SuspendPointerInputElement as the channel card makes it
 * (`new PointerInputElement(key1, key2, handler, mask)`): the real Modifier.pointerInput(key1, key2)
 * running [handler]'s block. The mask (Kotlin's default-argument bits for the keys array) is unused.
 */
class PointerInputElement(key1: Any?, key2: Any?, handler: PointerInputEventHandler, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Modifier(androidx.compose.ui.Modifier.pointerInput(key1, key2) { with(handler) { invoke() } })
