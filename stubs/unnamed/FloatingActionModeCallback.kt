package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/** The floating action mode's callback over a TextActionState: a chosen item goes to its onItem, the mode's end to onDismiss and completes its lifetime. */
class FloatingActionModeCallback(private val state: TextActionState) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        state.onItem.invoke(item)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        state.onDismiss.invoke(mode)
        state.actionState.signal.complete(Unit)
    }
}
