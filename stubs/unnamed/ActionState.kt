package unnamed

import kotlinx.coroutines.CompletableDeferred

/** An action mode's lifetime as the action-mode coroutine waits on it: signal completes once the mode is destroyed. */
class ActionState {
    @JvmField val signal = CompletableDeferred<Unit>()
}
