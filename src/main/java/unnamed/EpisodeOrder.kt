package unnamed

/**
 * The sort keys of a series' episodes on the downloads screen (compareBy(EpisodeOrder(17), EpisodeOrder(18))):
 * kind 17 is the season number, kind 18 the episode number (null sorts first).
 */
class EpisodeOrder(private val kind: Int) : (DownloadItem) -> Comparable<*>? {
    override fun invoke(item: DownloadItem): Comparable<*>? =
        if (kind == 17) item.seasonNumber() else item.episodeNumber()
}
