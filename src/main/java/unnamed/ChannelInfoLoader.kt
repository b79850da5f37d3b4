package unnamed

import androidx.compose.runtime.MutableState

private suspend fun channelInfoLoader(movie: VodStream?, vodInfo: MutableState<VodInfo?>) {
    // Without a movie, vodInfo is left unchanged.
    val m = movie ?: return
    val info = VodApi.fetchVodInfo(m.streamId)
    // A null response clears vodInfo.
    vodInfo.value = info?.info
}

/** [channelInfoLoader] for the movie detail screen's details effect (pf5). */
suspend fun loadVodInfo(movie: VodStream?, vodInfo: MutableState<VodInfo?>) = channelInfoLoader(movie, vodInfo)
