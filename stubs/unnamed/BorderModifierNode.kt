package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose foundation's BorderModifierNodeElement as the live player makes it
 * (`new BorderModifierNode(width, brush, shape)`, width in dp): the real Modifier.border(width.dp,
 * brush, shape).
 */
class BorderModifierNode(width: Float, brush: Brush, shape: Shape) :
    Modifier(androidx.compose.ui.Modifier.border(width.dp, brush, shape))
