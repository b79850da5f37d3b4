/*
 * Suspend block that inserts one favorite row, tagged with the account and profile ids and the
 * item's id, title, type and poster, into the prazplay_favorites table via WatchHistoryApi,
 * returning that call's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SaveFavoriteCoroutine(
    private val accountId: String,
    private val profileId: String,
    private val item: ContentItem
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return WatchHistoryApi.insertRow(
            "prazplay_favorites",
            WatchHistoryApi.FavoriteRecord(
                accountId,
                profileId,
                item.id(),
                item.title(),
                item.type(),
                item.poster()
            )
        )
    }
}
