package unnamed

/** The name SeriesInfoViewModel gives an episode of a series' episode lists: [Episode]. */
typealias WatchHistoryData = Episode
