/*
 * Runs only when no movie is loaded. It looks up VOD info by the numeric stream ID, caches the
 * returned stream, and increments fallbackTrigger so readers of that state see a change.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StreamFallbackTrigger(private val movie: VodStream?, private val streamId: String, private val fallbackTrigger: MutableState<Int>) {
    suspend fun run() {
        if (movie != null) return
        // A non-numeric ID ends the job here.
        val streamIntId = streamId.toIntOrNull() ?: return
        val vodByStream = InstanceHolder2.getVodInfo(streamIntId)
        val containerId = vodByStream?.vodStream ?: return
        ChannelCache.putMovie(containerId)
        fallbackTrigger.value = fallbackTrigger.value + 1
    }
}
