package unnamed

import androidx.compose.ui.zIndex

/**
 * Stand-in name for Compose's ZIndexElement (Modifier.zIndex(zIndex), a one-float element) as the
 * Top 10 row puts its position number over the card: a [Modifier] holding the real zIndex modifier.
 */
class FloatModifierElement(zIndex: Float) : Modifier(androidx.compose.ui.Modifier.zIndex(zIndex))
