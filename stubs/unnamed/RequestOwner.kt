package unnamed

import androidx.compose.runtime.MutableState

/** An owner that publishes its pending request in a state (the action-mode coroutine's kind 1) (compile-only: its class is not in the program). */
interface RequestOwner {
    val state: MutableState<Any?>
}
