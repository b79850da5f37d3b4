package unnamed

import androidx.compose.foundation.shape.CornerSize

/**
 * Stand-in name for Compose's RoundedCornerShape as ShapeDefaults makes it from four corner sizes
 * (its constructor topStart, topEnd, bottomEnd, bottomStart): a [z14] holding the real
 * RoundedCornerShape of those corners, so it goes wherever a z14 or a Shape does.
 */
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    z14(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
