/*
 * Writes the constructor's Boolean under LoginPrefsStore's pool-account key in the given
 * preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences as CacheHolder

class PreferenceWriter(
    private val value: Boolean
) {
    suspend fun write(cache: CacheHolder) {
        cache.put(
            LoginPrefsStore.getKeyIsPoolAccount(),
            value
        )
    }
}
