package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * The motion side of a smooth-scroll animation (FloatAnimationJob): [applyDelta] scrolls the scope
 * by a delta (negated when [reverse]), [interruptibleDelay] waits up to a time for a new target or a
 * stop request.
 */
class MotionController(@JvmField val reverse: Boolean = false) {
    fun applyDelta(scope: ScrollScope, delta: Float): Float =
        scope.scrollBy(if (reverse) -delta else delta)

    /** Waits up to [millis] ms, one frame at a time; true when the target has moved off the current value (the loop goes on). */
    suspend fun interruptibleDelay(
        stopFlag: Ref.ObjectRef<StopState>,
        target: Ref.FloatRef,
        owner: NestedScrollOwner,
        current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        millis: Long,
    ): Boolean {
        var left = millis
        while (left > 0 && target.element == current.element.value && !stopFlag.element.skipAnimation) {
            delay(minOf(16L, left))
            left -= 16L
        }
        return target.element != current.element.value
    }
}
