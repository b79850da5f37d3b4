/*
 * Posts one watch-history record for the account and profile through WatchHistoryApi under the
 * prazplay_watch_history name. invoke simply calls run.
 */
package unnamed

class SaveWatchHistoryJob(private val accountId: String, private val profileId: String, private val item: WatchHistoryItem) {
    suspend fun run() = WatchHistoryApi.post("prazplay_watch_history", WatchHistoryApi.WatchItemRecord(accountId, profileId, item.contentId, item.title, item.imageUrl, item.positionMs, item.durationMs, item.badge, item.type, item.seriesId))

    suspend operator fun invoke() = run()
}
