package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stand-in for kotlinx.coroutines' internal CoroutineContext.delay: the context's dispatcher when
 * it is a Delay (it runs the timeout), else a daemon timer thread (kotlinx's DefaultDelay).
 */
class ContextDelay(private val delay: Any?) {
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        if (delay is Delay) return delay.invokeOnTimeout(timeMillis, block, context)
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    private companion object {
        val timer = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "timeout").apply { isDaemon = true } }
    }
}

val CoroutineContext.delay: ContextDelay get() = ContextDelay(get(ContinuationInterceptor))
