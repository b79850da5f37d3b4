package unnamed

object FavoriteKeyBuilder {
    /**
     * Each id is URL-encoded so reserved characters cannot break the eq filters.
     */
    fun build(accountId: String, profileId: String, contentId: String) =
        RestClient.request("prazplay_favorites?account_id=eq.${RestClient.urlEncode(accountId)}&profile_id=eq.${RestClient.urlEncode(profileId)}&content_id=eq.${RestClient.urlEncode(contentId)}")
}
