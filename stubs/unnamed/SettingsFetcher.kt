package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Firebase Sessions' RemoteSettingsFetcher (Firebase's settings service is not served
 * and has no stand-in host): it gives no remote sampling rate.
 */
class SettingsFetcher(@JvmField val appInfo: SessionAppInfo, @JvmField val blockingDispatcher: CoroutineContext) {
    suspend fun fetchSamplingRate(): Double? = null
}
