/** Stand-in name (Kotlin only) for Kotlin's Continuation as PlayerUiKt types a continuation without type argument: Continuation<Any?>. */
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
