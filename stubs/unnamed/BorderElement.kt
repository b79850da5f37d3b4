package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose foundation's BorderModifierNodeElement as ChipDefaults makes it
 * (`new BorderElement(width, brush, shape)`, width in dp): a [Modifier] holding the real
 * Modifier.border(width, brush, shape).
 */
class BorderElement(width: Float, brush: BrushFill, shape: Any?) :
    Modifier(androidx.compose.ui.Modifier.border(width.dp, brush.real, Layouts.realOf(shape) as Shape))
