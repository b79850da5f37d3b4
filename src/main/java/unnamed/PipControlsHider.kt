/*
 * Forces the controls-visible state to false while the picture-in-picture flag is set and leaves
 * it untouched otherwise.
 */
package unnamed
import androidx.compose.runtime.MutableState

fun hidePipControls(isInPip: MutableState<Boolean>, ctrlVisible: MutableState<Boolean>) {
    if (isInPip.value) {
        ctrlVisible.value = false
    }
}
