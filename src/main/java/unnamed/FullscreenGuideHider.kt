/*
 * Only when ChannelListScreen.isFavorite accepts the state does it call ef6.D with 8000L and then
 * set showFullscreenGuide to false.
 */
package unnamed
import androidx.compose.runtime.MutableState

suspend fun fullscreenGuideHider(showFullscreenGuide: MutableState<Boolean>) {
    if (ChannelListScreen.isFavorite(showFullscreenGuide)) {
        ef6.D(8000L)
        showFullscreenGuide.value = false
    }
}
