/** Stand-in name for kotlinx.coroutines' DispatchedCoroutine as a stack frame: the walk for an undispatched frame stops at one. */
package unnamed

interface DispatchedFrame : StackFrame
