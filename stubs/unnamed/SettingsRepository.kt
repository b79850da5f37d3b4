package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import androidx.datastore.preferences.core.emptyPreferences

private val Context.sessionsDataStore: DataStore<Preferences> by preferencesDataStore(name = "firebase_session_settings")

/**
 * Stand-in for Firebase sessions' SessionDatastoreImpl: keeps the current session id in a
 * preferences DataStore; [sessions] reads it as RawData through FlowTransform's preferences variant.
 */
class SettingsRepository(private val context: Context) {
    val sessions: Flow<RawData> = object : Flow<RawData> {
        override suspend fun collect(collector: FlowCollector<RawData>) {
            @Suppress("UNCHECKED_CAST")
            context.sessionsDataStore.data
                .catch { emit(emptyPreferences()) }
                .collect(FlowTransform(collector as FlowCollector<Any?>, this@SettingsRepository))
        }
    }

    suspend fun updateSessionId(sessionId: String) {
        context.sessionsDataStore.edit { it[ToOptions.key] = sessionId }
    }
}
