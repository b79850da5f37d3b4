package unnamed

/** DataStore's ReplaceFileCorruptionHandler for a preferences store, as SessionsSettings builds it: the real one. */
typealias CorruptionHandler = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
