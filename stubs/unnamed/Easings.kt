package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Stand-in name for the easing of Compose's ripple state layer tweens (linear), as DispatchingLambda reads it. */
object Easings {
    @JvmField val STANDARD: Easing = LinearEasing
}
