/*
 * Finds a subtitle URL for the selected movie's title and year on the IO dispatcher and publishes
 * it to the state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun subtitleEffectRunner(
    selectedMovie: VodStream?,
    subtitleUrl: MutableState<String?>
) {
    val movie = selectedMovie ?: return
    val title = movie.getName()?.takeIf { it.isNotEmpty() } ?: return
    // A date like "2019-05-01" yields "2019", and anything without four leading digits passes a
    // null year.
    val year = movie.getReleaseDate()
        ?.take(4)
        ?.takeIf { it.length == 4 && it.all { c -> c.isDigit() } }

    val url = withContext(Dispatchers.IO) {
        InstanceHolder2.findSubtitleUrl(title, year, null, null)
    }
    subtitleUrl.value = url
}
