/*
 * Writes login details into DataStore preferences, with each string encrypted by FormValueEncoder
 * and a save time in epoch milliseconds.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SaveLoginCredentials(
    private val server: String,
    private val username: String,
    private val password: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Trailing slashes are removed before encrypting, so "a/b//" is stored as "a/b".
        preferences[AppSettings.keyServer] = FormValueEncoder.encrypt(server.trimEnd('/'))
        preferences[AppSettings.keyUsername] = FormValueEncoder.encrypt(username)
        preferences[AppSettings.keyPassword] = FormValueEncoder.encrypt(password)
        preferences[AppSettings.keySavedAt] = System.currentTimeMillis()
    }
}
