package unnamed

/** The watch history as the detail screens write it: add(item) saves the entry (WatchHistoryStore). */
object WatchHistory {
    @JvmStatic fun add(item: WatchHistoryItem) = WatchHistoryStore.saveEntry(item)
}
