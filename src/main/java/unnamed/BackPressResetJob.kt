/*
 * Clears the back-pressed flag two seconds after it was set; when it is already false, nothing
 * happens.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun BackPressResetJob(backPressedOnce: MutableState<Boolean>) {
    if (backPressedOnce.value) {
        UiHelpers.delay(2000L)
        backPressedOnce.value = false
    }
}
