/*
 * Moves a scroll position toward a target float in a loop. Distances under threshold, or any
 * distance when a skip is requested, are applied at once. Larger ones get one threshold-sized step
 * and then a linear tween whose length scales with the distance. Each frame sends only its own
 * delta through motion.applyDelta. The target, current state and stop flag are shared refs that
 * the caller can change mid-flight.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/** Drives a float value toward a target, handling stop requests mid‑flight. */
class FloatAnimationJob(
    private val target: Ref.FloatRef,
    private val current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val stopFlag: Ref.ObjectRef<StopState>,
    private val threshold: Float,
    private val motion: MotionController,
    private val stepSize: Float,
    private val scope: NestedScrollOwner
) {
    suspend fun run(scope: ScrollScope) {
        val running = Ref.BooleanRef()
        running.element = true
        while (running.element) {
            // Reset on each pass: only a cancelled animation or the interruptibleDelay result sets
            // it true again.
            running.element = false
            val remaining = target.element - current.element.value
            if (stopFlag.element.skipAnimation || abs(remaining) < threshold) {
                motion.applyDelta(scope, remaining)
                // Its result decides whether the loop runs another pass.
                running.element = motion.interruptibleDelay(stopFlag, target, this.scope, current, 50L)
                continue
            }
            val step = sign(remaining) * threshold
            motion.applyDelta(scope, step)
            val handle = current.element
            current.element = handle.copy(value = handle.value + step)
            // The tween length is the remaining distance over stepSize, capped at 100. For
            // example, 300 remaining with stepSize 10 gives a 30 ms tween.
            val frames = (abs(target.element - current.element.value) / stepSize).roundToInt().coerceAtMost(100)
            val animTarget = target.element
            // Tracks the last applied value so each frame only forwards its own delta.
            val lastValue = Ref.FloatRef()
            lastValue.element = current.element.value
            current.element.animateTo(animTarget, tween(frames, easing = LinearEasing), sequentialAnimation = true) {
                motion.applyDelta(scope, value - lastValue.element)
                lastValue.element = value
                // targetValue is the tween's own target, so a caller changing target.element
                // cancels this tween and the next pass restarts from the new distance.
                if (stopFlag.element.skipAnimation || target.element != targetValue) {
                    running.element = true
                    cancelAnimation()
                }
            }
            if (!running.element) {
                // The pause shrinks as the tween grows: a 20 ms tween leaves a 30 ms delay.
                running.element = motion.interruptibleDelay(stopFlag, target, this.scope, current, 50L - frames)
            }
        }
    }
}
