package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Stand-in name for a float Compose Animatable: animateTo hands on to the real one. */
class FloatAnimator(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    constructor(initial: Float) : this(Animatable(initial))

    suspend fun animateTo(target: Float, spec: AnimSpec) {
        real.animateTo(target, spec.real)
    }
}
