package unnamed

import androidx.compose.runtime.MutableState

private suspend fun channelInfoLoader(movie: VodStream?, vodInfo: MutableState<VodInfo?>) {
    // Without a movie, vodInfo is left unchanged.
    val m = movie ?: return
    val info = VodApi.fetchVodInfo(m.streamId)
    // A null response clears vodInfo.
    vodInfo.value = info?.info
}
