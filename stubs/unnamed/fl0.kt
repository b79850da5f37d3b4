package unnamed

/** Stand-in name for DataStore's CorruptionException as DataStoreUpdater catches it: the real one. */
typealias fl0 = androidx.datastore.core.CorruptionException
