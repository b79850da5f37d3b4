package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Stand-in name for a float Compose AnimationSpec as ScrollToItemCoroutine takes it: [real] is the spec. */
class AnimationConfig(@JvmField val real: AnimationSpec<Float>)
