/*
 * Refreshes a clock string state with the current HH:mm time every 30 seconds until its coroutine
 * is cancelled; ClockTicker runs that loop as a suspend lambda, casting its untyped state to a
 * String state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private suspend fun currentTimeUpdater(currentTime: MutableState<String>) {
    while (true) {
        // No update comes before the first 30-second wait.
        delay(30_000)
        currentTime.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }
}

/** The top bar clock's effect (PlayerUiKt's TopBar, made with its completion, not needed): [currentTimeUpdater]. */
class ClockTicker(private val clock: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = currentTimeUpdater(clock as MutableState<String>)
}
