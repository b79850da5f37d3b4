package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for the suspend lambda of Compose's ripple state layer that hides it: animates the
 * layer's alpha to 0 with [spec] (launched as a coroutine block: invoke(scope, continuation)).
 */
class LayerTask(
    private val layer: HighlightLayer,
    private val spec: TweenConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val animation = layer.animation as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = { animation.animateTo(0f, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
