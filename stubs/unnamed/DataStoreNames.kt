package unnamed

/** Stand-in for Firebase Sessions' DataStore names as SessionsSettings names its settings store. */
object DataStoreNames {
    const val settings = "firebase_session_settings"
}
