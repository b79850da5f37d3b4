package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex() under the name the code calls. */
fun createMutex(): Mutex = Mutex()

/** Compose's mutableStateOf under the name the code calls. */
fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)

/**
 * kotlinx's StateFlow update under R8's name (StateFlowImpl.updateState(expected, new)): a null
 * [expected] always sets the value; otherwise the value is set only while it equals [expected].
 */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.j(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}
