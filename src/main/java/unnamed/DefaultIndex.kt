package unnamed

import androidx.compose.runtime.State

/** The active channel id as the channel list's scroll reads it: the value the state holds now. */
object DefaultIndex {
    fun currentIndex(state: State<*>): Any? = state.value
}
