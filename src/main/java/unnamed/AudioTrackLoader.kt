package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import tv.danmaku.ijk.media.player.misc.ITrackInfo

// Lê as faixas de áudio do ijk. Como elas podem ainda não estar registradas, tenta até
// 4 vezes com 500 ms de intervalo e publica a última leitura junto com a faixa selecionada.
suspend fun AudioTrackLoader(
    mp: IMediaPlayer,
    ijkPlayer: IjkMediaPlayer,
    audioTracks: MutableState<List<Pair<Int, String>>?>,
    selectedAudioIdx: MutableState<Int>
) {
    for (attempt in 0 until 4) {
        val tracks = mp.trackInfo
        val audios = mutableListOf<Pair<Int, String>>()
        // ti indexes all tracks, so video and subtitle entries leave gaps between audio ids.
        tracks?.forEachIndexed { ti, track ->
            if (track.getTrackType() == ITrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                val lang = track.language?.takeIf { it != "und" }
                // audios.size is the 0-based position among the audio tracks found so far.
                audios.add(ti to PlayerDialogs.languageLabel(audios.size, lang))
            }
        }
        // On the fourth attempt, even an empty list is published.
        if (audios.isNotEmpty() || attempt == 3) {
            audioTracks.value = audios
            selectedAudioIdx.value = ijkPlayer.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_AUDIO)
            return
        }
        delay(500)
    }
}
