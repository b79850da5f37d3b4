package unnamed

import androidx.compose.ui.geometry.Offset

/** Stand-in name for a boxed Offset as the tap gesture code hands a position to its callbacks ([offset]). */
class Millis(val offset: Offset)
