package unnamed

import androidx.compose.runtime.MutableState

object ModalActiveUpdater {
    fun update(sessionConflict: ReadWriteState<List<*>?>, wasKicked: ReadWriteState<Boolean>, playerModalActive: MutableState<Boolean>) {
        // Any non-null conflict, even an empty list, keeps the modal active.
        playerModalActive.value = sessionConflict.value != null || wasKicked.value
    }

}
