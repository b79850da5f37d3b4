/*
 * Handles one gesture over a pointer scope. It starts SuspendTaskRunner2 on flow right away, then
 * consumes the first down and, unless context is NoPressHandler, launches DelayedCallbackJob with
 * it. Next it waits for a change in the Main pass. If none arrives, it launches
 * PlaybackSuspendLambda with 0 and returns. Otherwise the change is consumed, the lambda gets 1,
 * and onFrame receives the change's position.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PlaybackSyncCoroutine(private val scope: CoroutineScope, private val context: Function3<Any?, Any?, Any?, Any?>, private val onFrame: Function1<Any?, Any?>, private val flow: ThrottledDensity) {
    suspend fun run(sq: DelegatingDensityScope) {
        // UNDISPATCHED runs the runner's body on the current thread until it first suspends,
        // before any down is awaited.
        val gestureJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendTaskRunner2(flow, null, 0).run()
        }

        val firstDown = sq.awaitFirstDown()
        firstDown.consume()
        // Each later job is given gestureJob through launchAwaitingJob.
        if (context !== NoPressHandler) scope.launchAwaitingJob(gestureJob) {
            DelayedCallbackJob(context, flow, firstDown, null, 0).run()
        }

        val secondDown = sq.awaitChangeIn(PointerEventPass.Main)
        // A null result takes the 0 path and skips onFrame.
        if (secondDown == null) {
            scope.launchAwaitingJob(gestureJob) {
                PlaybackSuspendLambda(flow, null, 0).run()
            }
            return
        }

        secondDown.consume()
        scope.launchAwaitingJob(gestureJob) {
            PlaybackSuspendLambda(flow, null, 1).run()
        }
        onFrame.invoke(secondDown.position)
    }
}
