package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in name for Compose's LongPressResult.Success: the press was released before the long-press timeout, [change] is the up. */
class AwaitSuccess(@JvmField val change: PointerInputChange) : LongPressOutcome
