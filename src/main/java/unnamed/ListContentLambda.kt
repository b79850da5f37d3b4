package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The downloads list's LazyColumn content (`ListContentLambda(movies, seriesByKey, onOpen, onRemove, 4)`,
 * handed the scope as [fd2]): a "Filmes" section (header with the count, one movieRow per movie), then a
 * "Séries" section (header with the count; per series a seriesRow, then per season a seasonHeader and
 * one episodeRow per episode). Play and retry open the item (onOpen), delete removes it (onRemove).
 */
class ListContentLambda(
    private val movies: List<*>,
    private val series: Map<*, *>,
    private val onOpen: (DownloadItem) -> Unit,
    private val onRemove: (DownloadItem) -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = (if (scope is fd2) scope.real else scope) as LazyListScope
        if (movies.isNotEmpty()) {
            list.item { sectionHeader("Filmes", movies.size, Composer.of(currentComposer), 6) }
            list.items(movies.size) { index ->
                val item = movies[index] as DownloadItem
                movieRow(item, { onOpen(item) }, { onOpen(item) }, { onRemove(item) }, Composer.of(currentComposer), 0)
            }
        }
        if (series.isNotEmpty()) {
            list.item { sectionHeader("S\u00e9ries", series.size, Composer.of(currentComposer), 6) }
            for (value in series.values) {
                val entry = value as SeriesDownloads
                list.item { seriesRow(entry.title, entry.posterUrl, entry.episodeCount, Composer.of(currentComposer), 0) }
                for ((season, episodes) in entry.seasons) {
                    list.item { seasonHeader(season, Composer.of(currentComposer), 0) }
                    list.items(episodes.size) { index ->
                        val item = episodes[index]
                        episodeRow(item, { onOpen(item) }, { onOpen(item) }, { onRemove(item) }, Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
