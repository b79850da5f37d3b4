package unnamed

/** The watch history as the profile store names it when a profile is removed: removeEntry(profileId) drops that profile's stored history. */
object WatchProgressStore {
    @JvmStatic fun removeEntry(profileId: String) = WatchHistoryStore.removeProfile(profileId)
}
