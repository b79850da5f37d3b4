package unnamed

/** One series on the downloads screen: its title, poster and its downloaded episodes by season (sorted by season, then episode). */
data class SeriesDownloads(
    val title: String,
    val posterUrl: String?,
    val seasons: Map<Int, List<DownloadItem>>,
) {
    val episodeCount: Int
        get() = seasons.values.sumOf { it.size }
}
