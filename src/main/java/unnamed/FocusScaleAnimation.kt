/*
 * Animates the value to 1 when expanded, or to 0.8 otherwise, with the given spec, and suspends
 * until the animation finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FocusScaleAnimation(private val animator: Animatable<Float, AnimationVector1D>, private val expanded: Boolean, private val callback: AnimationSpec<Float>) {
    suspend fun run() { animator.animateTo(if (expanded) 1f else 0.8f, callback) }
}
