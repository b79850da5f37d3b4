/*
 * Compares the dropdown's current and previous open state, stores the current one for the next
 * run, and on an open-to-closed change tries to focus the first season entry.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun SeasonRetryCoroutine(
  seasonDropdownOpen: MutableState<Boolean>,
  seasonDropdownWasOpen: MutableState<Boolean>,
  firstSeasonFR: FocusRequester): suspend CoroutineScope.() -> Unit = {
    val dropdownJustClosed = !seasonDropdownOpen.value && seasonDropdownWasOpen.value
    seasonDropdownWasOpen.value = seasonDropdownOpen.value

    if (dropdownJustClosed) {
      // Focus may not be attachable yet, so retry a few times with a short pause
      var tries = 0
      // Up to 10 tries, 80 ms apart, so roughly 800 ms before giving up silently.
      while (tries < 10) {
        delay(80)
        try {
          firstSeasonFR.requestFocus()
          break
        } catch (e: Exception) {
          tries++
        }
      }
    }
}
