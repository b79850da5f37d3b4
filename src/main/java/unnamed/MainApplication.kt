package unnamed

import android.app.Application

/**
 * The application: opens the app's local stores (profiles, game subscriptions, watch history,
 * favourites, downloads, licence data) once, before any screen reads them.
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
    }
}

/** The application as SubscriptionStore.init names it. */
typealias AppActivity = MainApplication
