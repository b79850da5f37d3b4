package unnamed

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Se o buffering não terminar dentro do tempo, zera o contador de travadas e mostra o erro
// final; em canal ao vivo com onFatalError, delega para ele.
suspend fun StuckBufferWatchdog(
    stuckTimeoutMs: Long,
    isLive: Boolean,
    onFatalError: (() -> Unit)?,
    stutterCount: MutableIntState,
    retryJob: MutableState<Job?>,
    isReconnecting: MutableState<Boolean>,
    playerError: MutableState<String?>
) {
    // Cancelling this coroutine during the delay skips everything below.
    delay(stuckTimeoutMs)
    Log.w("PrazPlayer", "travado em buffering por ${stuckTimeoutMs}ms sem voltar")
    stutterCount.intValue = 0
    // Live channels with a handler hand off entirely, leaving the retry job and error state
    // untouched.
    if (isLive && onFatalError != null) {
        onFatalError.invoke()
        return
    }
    retryJob.value?.cancel()
    isReconnecting.value = false
    playerError.value = "Sem conexão. Verifique sua internet."
}
