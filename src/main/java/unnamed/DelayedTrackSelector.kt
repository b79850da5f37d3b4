package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Focuses the first audio track, or the cancel button when there are no tracks.
suspend fun AudioTrackInitialFocus(
    audioTracks: List<AudioTrackItem>,
    firstTrackFR: FocusRequester,
    cancelFR: FocusRequester
) {
    // Keyed on Unit, it runs once. A later change to audioTracks does not move focus again.
    coroutineScope {
        delay(150L)
        // A request that fails, for example on a requester not yet attached, is ignored.
        try {
            (if (audioTracks.isNotEmpty()) firstTrackFR else cancelFR).requestFocus()
        } catch (e: Exception) {}
    }
}
