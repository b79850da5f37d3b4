package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stand-in for Firebase sessions' FirebaseSessionDataKeys: [key] is the session id's preferences key. */
object ToOptions {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("session_id")
}
