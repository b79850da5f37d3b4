/*
 * Builds a WatchHistoryApi request on prazplay_favorites matching account, profile and content id,
 * each passed through urlEncode.
 */
package unnamed

object FavoriteKeyBuilder {
    fun build(accountId: String, profileId: String, contentId: String) =
        WatchHistoryApi.request("prazplay_favorites?account_id=eq.${WatchHistoryApi.urlEncode(accountId)}&profile_id=eq.${WatchHistoryApi.urlEncode(profileId)}&content_id=eq.${WatchHistoryApi.urlEncode(contentId)}")
}
