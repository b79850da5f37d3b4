/*
 * Tries ten times, 100 ms apart, to focus the grid's first cell, stopping at the first success.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun retryDecodeCoroutine(frs: Array<FocusRequester>) {
    repeat(10) {
        delay(100)
        try {
            AdultTvScreens.getGridCell(frs, 0, 0).requestFocus()
            return
        } catch (e: Exception) {}
    }
}
