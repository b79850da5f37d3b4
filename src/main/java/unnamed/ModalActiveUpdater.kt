/*
 * Sets playerModalActive true when sessionConflict holds any list, even an empty one, or wasKicked
 * is true, and false otherwise.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

object ModalActiveUpdater {
    fun update(sessionConflict: State<List<*>?>, wasKicked: State<Boolean>, playerModalActive: MutableState<Boolean>) {
        playerModalActive.value = sessionConflict.value != null || wasKicked.value
    }

}
