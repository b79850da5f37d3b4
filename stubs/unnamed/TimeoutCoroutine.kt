package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' internal TimeoutCoroutine (with the JobSupport members
 * CharsetCodec.runWithTimeoutCoroutine calls): a coroutine of [time] ms that resumes [uCont];
 * [run] (the timer's action) cancels it with a TimeoutCancellationException naming it. Its job is
 * a child of the caller's, so children the block starts are awaited before [uCont] is resumed.
 */
class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    @JvmField val uCont: Continuation<U>,
) : Runnable, Continuation<T>, CoroutineScope {
    private val job = Job(uCont.context[Job])
    override val context: CoroutineContext = uCont.context + job
    override val coroutineContext: CoroutineContext get() = context

    override fun run() {
        job.cancel(TimeoutCancellationException("Timed out waiting for $time ms", this))
    }

    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(onCancelling: Boolean, handler: (Throwable?) -> Unit) =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** Completes with [proposed] (a value or a CompletedExceptionally); a cancelled coroutine completes with its cause. */
    @OptIn(InternalCoroutinesApi::class)
    fun makeCompletingOnce(proposed: Any?): Any? {
        if (job.isCancelled) {
            val cause = job.getCancellationException()
            job.completeExceptionally(cause)
            return CompletedExceptionally(cause, false)
        }
        if (proposed is CompletedExceptionally) {
            job.completeExceptionally(proposed.cause)
            return proposed
        }
        job.complete()
        if (!job.isActive) return proposed
        // Children still run: uCont is resumed once they finish.
        job.invokeOnCompletion { cause ->
            @Suppress("UNCHECKED_CAST")
            uCont.intercepted().resumeWith(if (cause == null) Result.success(proposed as U) else Result.failure(cause))
        }
        return COMPLETING_WAITING_CHILDREN
    }

    override fun resumeWith(result: Result<T>) {
        val state = makeCompletingOnce(result.exceptionOrNull()?.let { CompletedExceptionally(it, false) } ?: result.getOrNull())
        if (state === COMPLETING_WAITING_CHILDREN) return
        @Suppress("UNCHECKED_CAST")
        uCont.intercepted().resumeWith(if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as U))
    }
}

/** JobSupport's marker: completion waits for children. */
@JvmField val COMPLETING_WAITING_CHILDREN: Any = Any()

/** JobSupport's unboxState: the states here are never boxed, so the value itself. */
fun Any?.unboxState(): Any? = this
