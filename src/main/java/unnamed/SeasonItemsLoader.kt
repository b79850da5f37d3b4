package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Moves focus to the item of the selected season, retrying up to 10 times
 * with an 80 ms delay before each attempt.
 */
class SeasonItemsLoader(
    private val seasons: List<Int>,
    private val selectedSeason: MutableState<Int>,
    private val seasonItemFRs: List<FocusRequester>
) {

    suspend fun run() {
        val idx = seasons.indexOf(selectedSeason.value).takeIf { it >= 0 } ?: 0
        repeat(10) {
            delay(80)
            try {
                val fr = seasonItemFRs.getOrNull(idx)
                if (fr != null) {
                    fr.requestFocus()
                }
                return  // exits the entire run loop
            } catch (e: Exception) {
                // retried after the next delay
            }
        }
    }
}
