package unnamed

/** A profile row of the REST profiles table under the name the profile query types it. */
typealias SupabaseProfile = WatchHistoryApi.ProfileRecord

/** A watch-history item as the history fetch types its list. */
typealias WatchItem = WatchHistoryItem
