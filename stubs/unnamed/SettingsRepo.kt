package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Firebase Sessions' RemoteSettings (Firebase is not served): cache() holds the configs
 * last read from the settings DataStore (a real preferences store); updateSettings asks the fetcher
 * for a rate, stores the one it gives, and reads the store into the cache.
 */
class SettingsRepo(
    private val backgroundDispatcher: CoroutineContext,
    private val installations: InstallationsApi,
    private val appInfo: SessionAppInfo,
    private val fetcher: SettingsFetcher,
    private val dataStore: DataStore<Preferences>,
) {
    private val cache = SettingsCache()

    fun cache(): SettingsCache = cache

    suspend fun updateSettings() = withContext(backgroundDispatcher) {
        val fetched = fetcher.fetchSamplingRate()
        if (fetched != null) dataStore.edit { it[SAMPLING_RATE] = fetched }
        cache.sessionConfigs = SessionConfigs(dataStore.data.first()[SAMPLING_RATE])
    }

    companion object {
        private val SAMPLING_RATE = doublePreferencesKey("sampling_rate")
    }
}
