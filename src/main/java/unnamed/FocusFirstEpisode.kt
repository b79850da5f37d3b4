package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun FocusFirstEpisode(
    episodeListState: LazyListState,
    firstEpisodeFR: FocusRequester
) {
    try { episodeListState.scrollToItem(0) } catch (_: Exception) {}

    withFrameNanos { }
    withFrameNanos { }

    try { firstEpisodeFR.requestFocus() } catch (_: Exception) {}
}
