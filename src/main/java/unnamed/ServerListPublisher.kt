/*
 * Writes the server list into preferences as one comma-joined string, so a list of a and b becomes
 * "a,b".
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ServerListPublisher(
    private val servers: List<String>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginPrefsStore.getKeyServers()] = this.servers.joinToString(",")
        return Unit
    }
}
