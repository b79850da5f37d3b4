package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Stand-in for Firebase sessions' FirebaseSessionDataKeys (FlowTransform names it ToOptions,
 * SuspendBlock StoreKeys): its one key, the session id's, as [key] (the real string preferences key
 * session_id) and as [VALUE_KEY] (the same key as the app's NamedValue, as SuspendBlock writes it).
 */
object StoreKeys {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("session_id")
    @JvmField val VALUE_KEY: NamedValue = NamedValue(key.name)
}

typealias ToOptions = StoreKeys
