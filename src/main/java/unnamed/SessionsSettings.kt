package unnamed

import android.content.Context
import android.os.BaseBundle
import kotlin.coroutines.CoroutineContext

/**
 * Public Settings API for Firebase SessionEvents
 */
internal class SessionsSettings constructor(
        firebaseApp: AppInstance,
        blockingDispatcher: CoroutineContext,
        backgroundDispatcher: CoroutineContext,
        firebaseInstallations: InstallationsApi,
    ) {
    private val metadataStore: MetadataSettings
    
    private val settingsCache: SettingsRepo

    init {
        firebaseApp.ensureInitialized()
        val context: Context = firebaseApp.context
        val appInfo = AppInfoProvider.getAppInfo(firebaseApp)
        val localSettings = MetadataSettings(context)
        val fetcher = SettingsFetcher(appInfo, blockingDispatcher)
        val remoteSettings = SettingsRepo(
            backgroundDispatcher,
            firebaseInstallations,
            appInfo,
            fetcher,
            context.dataStore,
        )
        metadataStore = localSettings
        settingsCache = remoteSettings
    }

    /**
     * The sessions sampling rate that should be used for this client.
     *
     *
     * If a sampling rate was set in the app's metadata, return it. Otherwise, return
     * the sampling rate from the cached SessionConfigs.
     * If neither are set, then return the default sampling rate.
     */
    val samplingRate: Double
        get() { // Check the app's metadata override first.
            val metadata: BaseBundle = metadataStore.metadata
            val localRate: Double? =
                if (metadata.containsKey("firebase_sessions_sampling_rate")) {
                    metadata.getDouble("firebase_sessions_sampling_rate")
                } else {
                    null
                }
            // Values outside 0.0–1.0 are ignored rather than clamped. For example, 1.5 falls
            // through to the cached remote rate.
            if (localRate != null && localRate >= 0.0 && localRate <= 1.0) {
                return localRate
            }
            // Reads only the cached configs, which refreshSettings updates.
            val sessionConfigs = settingsCache.cache().sessionConfigs
            val remoteRate =
                sessionConfigs.samplingRate
            // Applies the same range check, and a missing or invalid remote rate yields the
            // default.
            if (remoteRate != null && remoteRate >= 0.0 && remoteRate <= 1.0) {
                return remoteRate
            }
            return DEFAULT_SAMPLING_RATE
        }

    /** Updates the metadata settings, then the remote settings. */
    suspend fun refreshSettings() {
        // Follows the same order as the getter: metadata first, then remote.
        metadataStore.updateSettings()
        settingsCache.updateSettings()
    }

    companion object {
        /**
         * A rate of 1.0 keeps every session when no valid rate is set.
         */
        private const val DEFAULT_SAMPLING_RATE: Double = 1.0

        // Preferences store that holds the cached remote settings.
        private val Context.dataStore by
            ComposeDefaults.dataStoreDelegate(DataStoreNames.settings, CorruptionHandler(StoreLambdas.resetOnCorruption))
    }
}
