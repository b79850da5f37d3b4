/*
 * Makes up to ten tries of eh1.a on firstBtnFR, calling ef6.D(100L) before each, and returns at
 * the first call that does not throw.
 */
package unnamed
import androidx.compose.runtime.MutableState

suspend fun retryFirstButtonFocus(isPlaying: MutableState<Boolean>, isFullscreen: MutableState<Boolean>, firstBtnFR: eh1) {
    // Makes no tries when isSeasonOpen is false for isPlaying or isPlaying is true for
    // isFullscreen.
    if (!SeriesDetailsKt.isSeasonOpen(isPlaying) || SeriesDetailsKt.isPlaying(isFullscreen)) return
    var i = 0
    val maxAttempts = 10
    while (i < maxAttempts) {
        ef6.D(100L)
        try { eh1.a(firstBtnFR); return }
        catch (e: Exception) { i++ }
    }
}
