package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DataStore's DataStoreInMemoryCache as po0 holds it (its fields z and w; R8's name for the type is not in
 * the code): a real MutableStateFlow of the store's state. z() is currentState, t the state flow to
 * collect, update tryUpdate (a final state is kept; an older version does not replace a newer one).
 */
class StoreCache {
    private val state = MutableStateFlow<xk4>(xk4(-1))

    @JvmField val t = StateFlowRef(state)

    fun z(): xk4 = state.value

    fun update(newState: xk4): xk4 {
        while (true) {
            val current = state.value
            if (current is xc1) return current
            if (current.version > newState.version && current !is ct3) return current
            if (state.compareAndSet(current, newState)) return newState
        }
    }
}
