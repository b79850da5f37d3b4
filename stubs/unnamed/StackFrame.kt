/**
 * Stand-in name for Kotlin's CoroutineStackFrame as kotlinx.coroutines' undispatched-completion walk
 * (PlayerUiKt.updateUndispatchedCompletion) reads it: getCallerFrame() is the frame that called this one.
 */
package unnamed

interface StackFrame {
    fun getCallerFrame(): StackFrame?
}
