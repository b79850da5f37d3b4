package unnamed

import androidx.compose.ui.geometry.Offset

/** What PlayerEventHandler's press-and-hold tells its owner: the press (after ChunkTask's delay) and its end (released or cancelled). */
interface PressCallback {
    fun onPress(offset: Offset)
    fun onRelease(released: Boolean)
}
