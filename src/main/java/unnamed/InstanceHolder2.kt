/*
 * Gives PlayerRepository's account, client and catalogue calls static JVM entry points under the
 * names callers use, holding no state of its own. Each member forwards its arguments unchanged to
 * one repository call and returns that call's result. Reads of credentials, URLs, clients and APIs
 * are plain calls. Session resets, loading, syncing, token registration and catalogue fetches are
 * suspend functions and must run inside a coroutine.
 */
package unnamed

import com.prazplay.app.CatalogApi
import com.prazplay.app.XtreamApi
import okhttp3.OkHttpClient

/**
 * The account/API object under the name (and R8 member names j, D, l, f, d, y) that many callers
 * use: every member hands on to [PlayerRepository], the one object holding the account.
 */
object InstanceHolder2 {
    /**
     * Nothing is cached here, so each call reads the repository's current value; f and d forward
     * to the repository members with the same names.
     */
    @JvmStatic fun getUserKey(): String = PlayerRepository.getUserKey()
    @JvmStatic fun getUsername(): String = PlayerRepository.getUsername()
    @JvmStatic fun getPassword(): String = PlayerRepository.getPassword()
    @JvmStatic fun currentUsername(): String = PlayerRepository.currentUsername()
    @JvmStatic fun username(): String = PlayerRepository.username()
    @JvmStatic fun password(): String = PlayerRepository.password()
    @JvmStatic fun baseUrl(): String = PlayerRepository.baseUrl()
    @JvmStatic fun playerKey(): String = PlayerRepository.playerKey()
    @JvmStatic fun deviceId(): String = PlayerRepository.deviceId()
    @JvmStatic fun getFallbackName(): String = PlayerRepository.getFallbackName()
    @JvmStatic fun f(): String = PlayerRepository.f()
    @JvmStatic fun d(): String = PlayerRepository.d()

    /**
     * Both take the same argument order, server then user then password; a swapped order still
     * compiles because all three are strings.
     */
    @JvmStatic fun setCredentials(server: String, user: String, pass: String) = PlayerRepository.setCredentials(server, user, pass)
    @JvmStatic fun saveCredentials(server: String, user: String, pass: String) = PlayerRepository.saveCredentials(server, user, pass)
    @JvmStatic fun applyCredentials() = PlayerRepository.applyCredentials()
    @JvmStatic fun clearSession() = PlayerRepository.clearSession()
    /**
     * j leads to exactly the same repository call as clearSession, and D to the same call as
     * resetState.
     */
    @JvmStatic fun j() = PlayerRepository.clearSession()
    @JvmStatic fun resetState() = PlayerRepository.resetState()
    @JvmStatic fun D() = PlayerRepository.resetState()
    @JvmStatic suspend fun resetSession() = PlayerRepository.resetSession()
    @JvmStatic fun isTrialAccount(): Boolean = PlayerRepository.isTrialAccount()

    /**
     * httpClient and getHttpClient, like getApi and l, forward to separate repository methods with
     * the same return type; whether they share one instance is up to the repository.
     */
    @JvmStatic fun httpClient(): OkHttpClient = PlayerRepository.httpClient()
    @JvmStatic fun getHttpClient(): OkHttpClient = PlayerRepository.getHttpClient()
    @JvmStatic fun getApi(): XtreamApi = PlayerRepository.getApi()
    @JvmStatic fun l(): XtreamApi = PlayerRepository.l()
    @JvmStatic fun catalogApi(holder: Any?): CatalogApi = PlayerRepository.catalogApi(holder)
    @JvmStatic fun urlFor(streamId: Int): String = PlayerRepository.urlFor(streamId)
    /**
     * A null extension is passed through as it is, so any fallback for it comes from the
     * repository.
     */
    @JvmStatic fun buildVodUrl(streamId: Int, extension: String?): String = PlayerRepository.buildVodUrl(streamId, extension)

    @JvmStatic suspend fun fetchUserInfo(): UserInfo? = PlayerRepository.fetchUserInfo()
    @JvmStatic suspend fun fetchAccountInfo(): UserInfo? = PlayerRepository.fetchAccountInfo()
    @JvmStatic suspend fun initialize() = PlayerRepository.initialize()
    @JvmStatic suspend fun awaitReady() = PlayerRepository.awaitReady()
    @JvmStatic suspend fun sync() = PlayerRepository.sync()
    /** The account load (MoContinuation's state machine names it load): the start's initialize. */
    suspend fun load() = PlayerRepository.initialize()
    /** The re-read of the account (SuspendContinuation2 names it runSuspend): sync. */
    suspend fun runSuspend() = PlayerRepository.sync()
    @JvmStatic suspend fun registerToken(token: String) = PlayerRepository.registerToken(token)

    @JvmStatic suspend fun fetchVodCategories(): List<Category> = PlayerRepository.fetchVodCategories()
    @JvmStatic suspend fun loadSeriesCategories(): List<Category> = PlayerRepository.loadSeriesCategories()
    @JvmStatic suspend fun fetchCategoryItems(categoryId: String?): List<VodStream> = PlayerRepository.fetchCategoryItems(categoryId)
    /**
     * y forwards to the repository's y with the category id unchanged, a null id included.
     */
    @JvmStatic suspend fun y(categoryId: String?): List<VodStream> = PlayerRepository.y(categoryId)
    @JvmStatic suspend fun loadCategory(name: String): List<VodStream> = PlayerRepository.loadCategory(name)
    @JvmStatic suspend fun getVodInfo(streamId: Int): VodInfoResponse? = PlayerRepository.getVodInfo(streamId)
    /**
     * Year, season and episode may each be null and are handed on as they are; findSubtitleUrl
     * below takes the same four arguments.
     */
    @JvmStatic suspend fun fetchSubtitleUrl(title: String, year: String?, season: Int?, episode: Int?): String? =
        PlayerRepository.fetchSubtitleUrl(title, year, season, episode)
    @JvmStatic suspend fun findSubtitleUrl(title: String, year: String?, season: Int?, episode: Int?): String? =
        PlayerRepository.findSubtitleUrl(title, year, season, episode)
    @JvmStatic fun getCachedLeagueFilters(): Map<String, Any?>? = PlayerRepository.getCachedLeagueFilters()
    @JvmStatic fun cacheLeagueFilters(filters: Map<String, Any?>) = PlayerRepository.cacheLeagueFilters(filters)
}
