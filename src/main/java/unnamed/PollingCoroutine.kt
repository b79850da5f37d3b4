package unnamed

import kotlinx.coroutines.delay

/**
 * Clears the active URL, waits briefly and, if the same valid channel is
 * still active, sets the URL for that channel.
 *
 * @param viewModel Playback ViewModel wrapper.
 */
private suspend fun pollActiveChannel(viewModel: PlaybackViewModel) {
    val lastId = viewModel.mutableActiveChannelId.value
    viewModel.mutableActiveUrl.value = ""

    delay(800)
    // The rebuild is skipped when the id is -1 or changed during the 800ms wait. The URL then
    // stays empty.
    if (lastId != -1 && viewModel.mutableActiveChannelId.value == lastId) {
        // Build the URL for the current channel id
        val url = AppRepository.buildUrl(lastId)
        viewModel.mutableActiveUrl.value = url
    }
}
