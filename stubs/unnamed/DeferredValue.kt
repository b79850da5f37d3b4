package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name for Compose's Animatable of an Offset, as DispatchingLambda follows a target with it:
 * [current] is its value (a SizeValue of the packed offset), [update] snaps it to a value (suspending,
 * its continuation first), DeferredValueTask animates it. [real] is the library's Animatable.
 * TextActionModeController keeps one pending, made with its producer (ActionCallback kind 0;
 * compile-only: no job reaches it).
 */
class DeferredValue(@JvmField val real: Animatable<Offset, AnimationVector2D>) {
    constructor(packed: Long) : this(Animatable(unpack(packed), Offset.VectorConverter))

    @JvmField var producer: Any? = null

    constructor(producer: ActionCallback) : this(0L) { this.producer = producer }

    fun current(): Any = SizeValue(pack(real.value))

    @Suppress("UNCHECKED_CAST")
    fun update(continuation: Continuation<*>, value: SizeValue): Any? {
        val block: suspend () -> Unit = { real.snapTo(unpack(value.packed)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
