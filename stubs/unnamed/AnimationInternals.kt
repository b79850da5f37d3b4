package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

// Stand-in names for Compose animation internals as AnimationUtilsKt.kt (a decompiled copy of
// animation-core's SuspendAnimation.kt and the Updater helpers) calls them; each hands on to the
// real animation-core / runtime classes.

/** The composer as the Updater helpers name it (unnamed.Composer). */
typealias NodeComposer = Composer

/** The default spring spec (SpringSpec<Float>) that the float animations take. */
typealias SpringAnimationSpec = androidx.compose.animation.core.SpringSpec<Float>

/** The coroutine-context element that scales animation durations (MotionDurationScale). */
typealias FontScaleProvider = androidx.compose.ui.MotionDurationScale

/** MotionDurationScale.scaleFactor as a call. */
fun FontScaleProvider.scaleFactor(): Float = scaleFactor

/** TwoWayConverter.convertToVector under its short name. */
val <T, V : AnimationVector> TwoWayConverter<T, V>.toVector: (T) -> V get() = convertToVector

/** AnimationVector.newVector(): a zero vector of the same size. */
fun AnimationVector.newInstance(): AnimationVector = when (this) {
    is AnimationVector1D -> AnimationVector1D(0f)
    is AnimationVector2D -> AnimationVector2D(0f, 0f)
    is AnimationVector3D -> AnimationVector3D(0f, 0f, 0f)
    else -> AnimationVector4D(0f, 0f, 0f, 0f)
}

/** Composer.apply(value, block): the node block runs on the current node with the value. */
fun Composer.runBlock(block: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    val fn = block as Function2<Any?, Any?, Any?>
    real.apply<Any?, Any?>(value) { v -> fn.invoke(this, v) }
}

/** Updater.reconcile's node block: the one-argument block run on the node (kind 1). */
class BlockAdapter(private val kind: Int, private val block: Function1<Any?, Any?>) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = block.invoke(first)
}

/** The frame clock of a coroutine context (MonotonicFrameClock, as coroutineContext.monotonicFrameClock reads it). */
class FrameClockLookup(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame). */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun get(context: CoroutineContext): FrameClockLookup =
            FrameClockLookup(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}

/** The frame callback handed on to the frame clock (kind 4: the finite-animation wrapper). */
class FrameCallbackAdapter(private val kind: Int, private val block: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = block.invoke(frameTime)
}

/** animate()'s first-frame callback: the animation scope starts at the first frame's time, then that frame is applied. */
class FirstFrameCallback(
    private val holder: StateHolder2,
    private val initialValue: Any?,
    private val clock: PlaybackClock,
    private val initialVelocity: ClockEntry,
    private val state: AnimationState,
    private val scale: Float,
    private val onFrame: Function1<Any?, Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val frame = AnimationSnapshot(initialValue, clock.getStartTime(), initialVelocity, frameTime, clock.getCurrentValue(), frameTime, StateCallback(0, state))
        holder.result = frame
        updateAnimationState(frame, frameTime, scale, clock, state, onFrame)
    }
}

/** animate()'s callback for each later frame: applies the frame to the running animation scope. */
class NextFrameCallback(
    private val holder: StateHolder2,
    private val scale: Float,
    private val clock: PlaybackClock,
    private val state: AnimationState,
    private val onFrame: Function1<Any?, Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        updateAnimationState(holder.result as AnimationSnapshot, frameTime, scale, clock, state, onFrame)
    }
}

/** animate(initial, target, velocity, spec, block)'s frame block: hands the value and the velocity to block (kind 7). */
class UnaryLambdaWrapper(private val kind: Int, private val block: wl1) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val frame = scope as AnimationSnapshot
        val velocity = frame.velocity.real
        return block.g(frame.value.getValue(), if (velocity is AnimationVector1D) velocity.value else velocity)
    }
}

/** The default frame block of animateTo: does nothing. */
class DefaultFrameCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Compose's AnimationState: the value (a snapshot state), velocity vector, frame times and running flag of an animation. */
class AnimationState(
    @JvmField val converter: TwoWayConverter<*, *>,
    initialValue: Any?,
    initialVelocity: AnimationVector?,
    mask: Int,
) : MutableState<Any?> {
    @JvmField val valueState: AnimationValueCell<Any?> = AnimationValueCell(initialValue)
    @JvmField val velocity: ClockEntry = ClockEntry(initialVelocity ?: (converter.convertToVector as (Any?) -> AnimationVector).invoke(initialValue).newInstance())
    @JvmField var frameTime: Long = Long.MIN_VALUE
    @JvmField var lastFrame: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false

    override var value: Any?
        get() = valueState.getValue()
        set(v) = valueState.setValue(v)

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/** Compose's AnimationScope: one running animation's value, velocity, frame times and running flag. */
class AnimationSnapshot(
    initialValue: Any?,
    @JvmField val converter: Any?,
    @JvmField var velocity: ClockEntry,
    @JvmField var frameTime: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTime: Long,
    @JvmField val onCancel: Function1<*, *>?,
) {
    @JvmField val value: AnimationValueCell<Any?> = AnimationValueCell(initialValue)
    @JvmField val isRunning: AnimationValueCell<Boolean> = AnimationValueCell(true)
    @JvmField var lastFrame: Long = Long.MIN_VALUE
}
