/**
 * Stand-in name for kotlinx.coroutines' UndispatchedCoroutine as a stack frame: a frame that records,
 * per thread, the context and the thread-context value to restore after it resumes
 * (saveThreadContext(context, oldValue)).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class UndispatchedFrame(private val caller: StackFrame?) : StackFrame {
    @JvmField val threadStateToRecover = ThreadLocal<Pair<CoroutineContext, Any?>>()

    override fun getCallerFrame(): StackFrame? = caller

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        threadStateToRecover.set(context to oldValue)
    }
}
