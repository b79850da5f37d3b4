package unnamed

import androidx.compose.runtime.MutableState

// Looks up subtitles via the backend and exposes the subtitle URL.
// The year is only passed on when the release date starts with four digits.
suspend fun SubtitleLoader2(movie: VodStream?, subtitleUrl: MutableState<String?>) {
    // Without a name there's no subtitle lookup.
    val title = movie?.getName()?.takeIf { it.isNotEmpty() } ?: return
    // Fewer than four leading digits, as in "TBA" or "20X", gives a null year.
    val year   = movie.releaseDate?.take(4)?.takeIf { it.length == 4 && it.all { c -> c.isDigit() } }
    subtitleUrl.value = ApiClient.fetchSubtitleUrl(title, year)
}
