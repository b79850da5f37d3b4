package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

/**
 * The scrolling logic's fling as ContinuationTask's kind 2 runs it (Compose's doFlingAnimation):
 * owner.getFontScale(velocity) takes the packed velocity's component on the owner's axis (reversed
 * as needed); animateFloat flings it through the owner's fling behaviour (producer) in the scroll
 * scope and keeps the velocity left in the box; owner.elapsed(v) gives it back as an Offset on the
 * axis; owner.withDispatcher(priority, task) runs the task in the owner's scrollable state's scroll.
 */
class ScrollStep(
    private val result: ScrollBox,
    private val owner: NestedScrollOwner,
    private val receiver: ScrollScope,
    private val kind: Int,
) {
    suspend fun fling(velocity: Float) {
        result.value = owner.toFloat(owner.producer.produce(ScopedOwner(owner, receiver), velocity))
    }
}

fun NestedScrollOwner.getFontScale(velocity: Long): ScrollBox = ScrollBox(toFloat(toFloat(velocity)))

@Suppress("UNUSED_PARAMETER")
suspend fun ScrollBox.animateFloat(spec: Any?, step: ScrollStep, defaults: Int) = step.fling(value)

fun NestedScrollOwner.elapsed(velocity: Float): Offset = toOffset(velocity).let { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

suspend fun NestedScrollOwner.withDispatcher(priority: DispatcherType, task: ContinuationTask) {
    scrollableState.scroll(priority) { task(this) }
}
