package unnamed

/** The app's login settings store as the Kotlin code names it: the same class as LoginPrefsStore. */
typealias AppSettings = LoginPrefsStore
