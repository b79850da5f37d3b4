/*
 * Handles one tap gesture: after the first down it starts a job from DeferrableDecider, then
 * reports a long press through onSuccess or a release through onFailure, and each ending queues a
 * follow-up through launchAwaitingReset with that job.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class TimedActionRunner(
    private val scope: CoroutineScope,
    private val context: Content,
    private val onSuccess: Function1<Any?, Any?>?,
    private val onFailure: Function1<Any?, Any?>,
    private val options: ThrottledDensity,
) {

    suspend fun execute(value: DelegatingDensityScope) {

        val watch = TapGestureSupport.awaitFirstDown(value)
        watch.consume()

        // UNDISPATCHED starts the block at once on this thread, before the gesture waits below.
        val perform = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = DeferrableDecider(options)
        )

        // Press feedback is skipped when context is the noPressGesture sentinel.
        if (context !== TapGestureSupport.noPressGesture) {
            TapGestureSupport.launchAwaitingReset(scope, perform, DelayedCallbackJob(context, options, watch))
        }

        val triggered: PointerChange? =
            if (onSuccess != null) {
                when (val outcome = TapGestureSupport.awaitLongPressOrCancellation(value, PointerEventPass.Main)) {
                    is AwaitSuccess -> outcome.change
                    is AwaitFailure -> null
                    // Gets the down position; returning here means onFailure never runs for this
                    // gesture.
                    LongPressDetected -> {
                        onSuccess.invoke(Millis(watch.position))
                        // Após o toque longo, ignora o resto do gesto até o dedo subir.
                        TapGestureSupport.consumeUntilUp(value)
                        TapGestureSupport.launchAwaitingReset(scope, perform, LongPressRelease(options))
                        return
                    }
                }

            } else {
                // Without onSuccess no long press is detected; a null result takes the cancel
                // branch below.
                TapGestureSupport.waitForUpOrCancellation(value, PointerEventPass.Main)
            }

        // Cancelled gesture: only ListRenderSession is queued, with no callback.
        if (triggered == null) {

            TapGestureSupport.launchAwaitingReset(scope, perform, ListRenderSession(options))
        } else {
            // The up is consumed and onFailure gets its position.
            triggered.consume()
            TapGestureSupport.launchAwaitingReset(scope, perform, ProjectionAlgorithm(options))
            onFailure.invoke(Millis(triggered.position))
        }
    }
}
