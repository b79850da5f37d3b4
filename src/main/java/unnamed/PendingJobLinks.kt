package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The favourites reset as ResetCoroutine calls it: a sync still in flight is dropped (FavoritesStore.o). */
fun FavoritesStore.reset() = o()

/** The application's start-up jobs as RetryCoroutine names them (LaunchBackgroundJobsCoroutine in this scope). */
fun CoroutineScope.launchBackgroundJobs(): Job = LaunchBackgroundJobsCoroutine(this)

/** RetryCoroutine's coroutineRetry as DelayedTaskCoroutine names it. */
internal suspend fun retryCoroutine(): Any? = coroutineRetry()

/** The B2B trial line's preference keys (the names LoginPrefsStore keeps them under) as TrialInfoSender writes them. */
object B2bDemoUrl {
    val keyB2bTrialCode = stringPreferencesKey("b2b_trial_code")
    val keyB2bTrialServer = stringPreferencesKey("b2b_trial_server")
    val keyB2bTrialExp = longPreferencesKey("b2b_trial_expires_ms")
}

/** A session of the line (SyncAccountList's name for SessionInfo: device id, label, start, this device). */
typealias UserAccount = SessionInfo

/** The movies of one category as StreamsLoader asks the server for them (PlayerRepository.fetchCategoryItems). */
suspend fun StreamApi.fetchStreams(categoryId: String): List<VodStream> = PlayerRepository.fetchCategoryItems(categoryId)

/** ChannelCache.put for a list StreamsLoader holds as List<Any>: its VOD streams cached under the category. */
@JvmName("putAny")
fun ChannelCache.put(categoryId: String?, streams: List<Any>) = put(categoryId, streams.filterIsInstance<VodStream>())

/** The device key UserSessionTask reads: this device's id. */
object DeviceIdentity {
    @JvmStatic fun getDeviceKey(): String = DeviceInfoProvider.getDeviceId()
}

/** FavoriteKeyBuilder called as UserSessionTask calls it: its build(accountId, profileId, contentId). */
operator fun FavoriteKeyBuilder.invoke(accountId: String, profileId: String, contentId: String) = build(accountId, profileId, contentId)

/** The licence server's answer (FetchByKeyState's names) and the flag that sends the user back to the licence screen. */
typealias KeyResponse = LicenseResult
fun LicenseResult.isValid(): Boolean = valid
typealias KeyState = LicenseState

/** The shop's client and plans under the names PlansFetcher, CreatePixPurchase, LoadPlanos and LoadPlans use. */
val storeClient: s83 get() = SubscriptionScreens.getLojaClient()
@JvmName("storeClientOf")
fun getStoreClient(): s83 = SubscriptionScreens.getLojaClient()
typealias SubscriptionPlan = SubscriptionInfo
typealias PlanData = SubscriptionInfo
typealias DatabasePlan = SubscriptionInfo
class PlansFetcher {
    suspend fun fetch(): List<SubscriptionInfo> = SubscriptionShop.plans()
    suspend fun getAllPlans(): List<SubscriptionInfo> = SubscriptionShop.plans()
}
fun updateState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) = SubscriptionScreens.updateState(state, value)

/** A PIX payment's state as PaymentStatusPoller sets it: PAGO once the store reports it paid. */
enum class PaymentStatus { PAGO }
suspend fun checkStatus(pixId: Long): Boolean = PaymentStatusChecker.check(pixId)

/** A profile's upsert on the sync backend as ProfileUpsertTask runs it on IO (WatchHistoryApi.upsertProfile), and its shown name. */
class ProfileUpsertAction(private val username: String, private val profile: UserProfile) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = WatchHistoryApi.upsertProfile(username, profile as PinSettings)
}
fun UserProfile.displayName(): String = name

/** The overlays' hide timers as GestureVolumeBrightnessController starts them. */
internal suspend fun HideBrightnessAfterDelay.hide() = invoke()
internal suspend fun HideVolumeAfterDelay.hide() = invoke()

/** A series' info as SubtitleFetcher reads it; its external id is the series name the subtitle search takes (as PlayerTitleEffect passes it). */
typealias MediaInfo = SeriesInfo
val SeriesDetails.externalId: String? get() = name
