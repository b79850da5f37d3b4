package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each stored preferences value on as whether a login is saved (the username key is set):
 * the mapping behind LoginPrefsStore's login-state flow.
 */
class MappedCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        downstream.emit(prefs[NamedValue("username")] != null)
    }
}
