/*
 * Saves an item to watch history under the current session id.
 */
package unnamed

internal suspend fun saveItem(username: String, item: ContentItem) {
    WatchHistoryApi.save(username, SessionStore.currentId(), item)
}
