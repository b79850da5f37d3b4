package unnamed

/**
 * The home screen's element type of its watch-history and my-list rows as the refresh job types
 * them: the two rows hold WatchHistoryItem and ContentItem values, so it is any item.
 */
typealias WatchEntry = Any

/** DestaquesKt's stamp of the last remote history sync, as the Kotlin callers read it (a top-level property). */
var lastDestaquesSyncAt: Long
    get() = DestaquesKt.getLastDestaquesSyncAt()
    set(value) = DestaquesKt.setLastDestaquesSyncAt(value)
