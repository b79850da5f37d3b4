package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Stand-in name for a float Compose AnimationSpec: [real] is the spec itself. */
class AnimSpec(@JvmField val real: AnimationSpec<Float>)
