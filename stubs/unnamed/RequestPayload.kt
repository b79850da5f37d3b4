package unnamed

import kotlinx.coroutines.Deferred

/** A request the action-mode coroutine's kind 1 publishes until its signal completes (compile-only: its class is not in the program). */
interface RequestPayload {
    val signal: Deferred<Any?>
}
