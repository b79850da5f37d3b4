package unnamed

/** Stand-in for Firebase sessions' FirebaseSessionsData: the session id kept in the sessions DataStore (null before the first). */
data class RawData(val sessionId: String?)
