package unnamed

import android.view.ActionMode

/** Starts a text action mode on its view's own thread (kind 0) for TextActionModeController; a mode that does not start ends the lifetime at once. */
class ActionModeRunnable(
    private val controller: TextActionModeController,
    private val state: TextActionState,
    private val actionState: ActionState,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(FloatingActionModeCallback(state), ActionMode.TYPE_FLOATING)
        if (mode == null) actionState.signal.complete(Unit) else controller.actionMode = mode
    }
}
