package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** Stand-in name for the default tween of Compose's ripple state layer (15 ms, linear), as DispatchingLambda reads it. */
object AnimationDefaults {
    @JvmField val DEFAULT_SPEC: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
