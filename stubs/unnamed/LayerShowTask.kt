package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for the suspend lambda of Compose's ripple state layer that shows an interaction:
 * animates the layer's alpha to [alpha] with [spec] (launched as a coroutine block: invoke(scope,
 * continuation)).
 */
class LayerShowTask(
    private val layer: HighlightLayer,
    private val alpha: Float,
    private val spec: TweenConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val animation = layer.animation as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = { animation.animateTo(alpha, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
