/*
 * Looks up a subtitle URL for the selected episode and stores it in subtitleUrl. It returns
 * without changing anything when there is no selected episode or media info, or the external id is
 * missing or empty.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class SubtitleFetcher(
    private val selectedEpisode: MutableState<Episode?>,
    private val info: State<MediaInfo?>,
    private val subtitleUrl: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episode = this.selectedEpisode.value ?: return
        val infoRes = this.info.value ?: return
        val langId = infoRes.details?.externalId?.takeIf { it.isNotEmpty() } ?: return

        val epId = episode.seasonNumber
        val res = InstanceHolder2.fetchSubtitleUrl(
            langId,
            null,
            epId, episode.episodeNumber
        )

        this.subtitleUrl.value = res
        return Unit
    }
}
