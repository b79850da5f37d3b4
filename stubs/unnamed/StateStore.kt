package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in name for kotlinx.coroutines' StateFlowImpl as the code calls it: setValue, and
 * updateState(expected, new) (a null expected sets the value unconditionally, else compare-and-set).
 */
typealias StateStore = MutableStateFlow<Any?>

fun MutableStateFlow<Any?>.setValue(newValue: Any?) { value = newValue }

fun MutableStateFlow<Any?>.updateState(expected: Any?, newValue: Any?): Boolean =
    if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
