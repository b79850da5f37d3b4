/*
 * Posts all of the profile's fields, plus the owning account id, as one record under
 * "prazplay_profiles" through the watch history API, and returns the post's result.
 */
package unnamed

suspend fun saveProfileCoroutine(accountId: String, profile: UserProfile) =
    WatchHistoryApi.post(
        "prazplay_profiles",
        WatchHistoryApi.ProfileRecord(
            profile.id(), accountId, profile.name(), profile.avatar(),
            profile.isKids(), profile.color(), profile.pin(), profile.language()
        )
    )
