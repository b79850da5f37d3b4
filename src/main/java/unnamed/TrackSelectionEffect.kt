package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The live player's track-dialog request as LivePlayerScreen makes it (`new
 * TrackSelectionEffect(trackIndex, audioTracksState, trackDialogState, null)`, relaunched when the
 * caller's trackIndex changes): each run is one [audioSelectorUpdater] (a positive request opens the
 * audio track dialog when the stream has more than one audio track). The completion argument is
 * not needed.
 */
class TrackSelectionEffect(
    private val request: Int,
    private val audioTracks: MutableState<List<*>>,
    private val trackDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        audioSelectorUpdater(request, audioTracks, trackDialog)
    }
}
