package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Velocity

/** The holder DispatchingFunction's kind 1 is bound to: the scope its update is launched on and the velocity it was last updated with. */
class ViewModelHolder {
    /** The holder's scope as the update is launched on it. */
    interface ScopeProvider {
        fun getScope(): kotlinx.coroutines.CoroutineScope
    }

    @JvmField var scopeProvider: ScopeProvider? = null

    /** The last velocity handed to the holder (Compose state, read by what draws from it). */
    @JvmField val velocity = mutableStateOf(Velocity.Zero)
}
