package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in name for Compose's TapGestureDetector helpers as TimedActionRunner calls them, each in a
 * pointer-event scope of the DelegatingDensityScope's real PointerInputScope.
 */
object TapGestureSupport {
    @JvmField val noPressGesture: Content = NoPressHandler

    suspend fun awaitFirstDown(value: DelegatingDensityScope): PointerInputChange = value.awaitFirstDown()

    suspend fun waitForUpOrCancellation(value: DelegatingDensityScope, pass: PointerEventPass): PointerInputChange? =
        value.awaitChangeIn(pass)

    /** Waits for the up within the long-press timeout: AwaitSuccess(up), AwaitFailure (cancelled) or LongPressDetected. */
    suspend fun awaitLongPressOrCancellation(value: DelegatingDensityScope, pass: PointerEventPass): LongPressOutcome =
        value.scope.real.awaitPointerEventScope {
            try {
                withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass) }
                    ?.let { AwaitSuccess(it) } ?: AwaitFailure
            } catch (e: PointerEventTimeoutCancellationException) {
                LongPressDetected
            }
        }

    /** Consumes every pointer event until all pointers are up. */
    suspend fun consumeUntilUp(value: DelegatingDensityScope) {
        value.scope.real.awaitPointerEventScope {
            do {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }

    fun launchAwaitingReset(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launchAwaitingJob(job, block)
}
