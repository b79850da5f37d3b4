package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: opens the app's local stores (profiles, game subscriptions, watch history,
 * favourites, downloads, licence data) once, before any screen reads them, and starts the
 * background start-up jobs (LaunchBackgroundJobsCoroutine: a new session, the account's first load
 * and refresh) in its own scope on the main thread, each running at once up to its first wait, and
 * the integrity checks (IntegrityCheck, reported to crash reporting) off the main thread.
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LicenseManager.init(this)
        ProfileStore.init(this)
        SubscriptionStore.init(this)
        WatchHistoryStore.init(this)
        FavoritesStore.init(this)
        DownloadRegistry.init(this)
        Analytics.init(this)
        BearerTokenStore.init(this)
        SessionStore.init(this)
        ParentalUsageTracker.initPrefs(this)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        LaunchBackgroundJobsCoroutine(scope)
        scope.launch(Dispatchers.IO) { IntegrityCheck(this@MainApplication)() }
    }
}

/** The application as SubscriptionStore.init names it. */
typealias AppActivity = MainApplication
