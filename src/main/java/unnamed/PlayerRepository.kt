package unnamed

import com.prazplay.app.CatalogApi
import com.prazplay.app.XtreamApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

/**
 * The signed-in IPTV account while the app runs: the server, username and password in use (set at
 * start from the saved login, or after a login / trial activation), and the selected profile.
 * The saved copy lives in LoginPrefsStore; this holds what the catalogue calls use now.
 * It is also the account's API object: the Xtream API of the current server (api / getApi / l),
 * the shared HTTP client, the account check (fetchUserInfo, login) and the catalogue loads
 * (categories, channels, movies) that callers make through it; the holders InstanceHolder2,
 * AppRepository, CatalogRepository, ContentRepository, MealRepository, ChannelRepository and
 * AccountRepository hand on to it.
 */
object PlayerRepository {
    @Volatile private var serverUrl: String = ""
    @Volatile private var username: String = ""
    @Volatile private var password: String = ""

    /** Takes this account for the calls that follow. */
    @JvmStatic
    fun saveCredentials(server: String, user: String, pass: String) {
        serverUrl = server.trimEnd('/')
        username = user
        password = pass
    }

    /** saveCredentials under the name the login screen uses; commit() then makes it current. */
    @JvmStatic
    fun setCredentials(server: String, user: String, pass: String) = saveCredentials(server, user, pass)

    /** The account set by setCredentials is already the one in use; nothing is pending. */
    @JvmStatic
    fun commit() {}

    /** The TV start path's name for saveCredentials (same three values, same order). */
    @JvmStatic
    fun saveSession(server: String, user: String, pass: String) = saveCredentials(server, user, pass)

    /**
     * Drops the selected profile, so that the profile selection screen opens next; the account
     * itself stays.
     */
    @JvmStatic
    fun clearCredentials() = clearProfile()

    @JvmStatic
    fun clearProfile() {
        ProfileStore.setActiveProfile("")
    }

    /** Fetches the account's profiles from the server into the profile store. */
    @JvmStatic
    suspend fun preloadProfiles(): List<PinSettings> = ProfileStore.refreshProfiles()

    @JvmStatic fun getServerUrl(): String = serverUrl
    @JvmStatic fun getUsername(): String = username
    @JvmStatic fun getPassword(): String = password
    @JvmStatic fun user(): String = username
    @JvmStatic fun pass(): String = password

    /** This device's id (kept by LicenseManager). */
    @JvmStatic fun getDeviceId(): String = LicenseManager.getDeviceId()

    // ---- the account as callers read it ----
    @JvmStatic fun baseUrl(): String = serverUrl
    @JvmStatic fun username(): String = username
    @JvmStatic fun password(): String = password
    @JvmStatic fun currentUsername(): String = username
    /** The key the backend (sessions, push tokens, game alerts) knows the account by: its username. */
    @JvmStatic fun getUserKey(): String = username
    @JvmStatic fun getApiKey(): String = username
    @JvmStatic fun getSessionKey(): String = username
    /** The server the session service registers the account's devices under. */
    @JvmStatic fun getToken(): String = serverUrl
    /** The line's password, sent with the username to the session calls. */
    @JvmStatic fun playerKey(): String = password
    @JvmStatic fun deviceId(): String = getDeviceId()
    @JvmStatic fun getFallbackName(): String = username
    /** The selected profile's id ("" when none). */
    @JvmStatic fun currentProfileId(): String = PinSettingsProvider.getCurrentKey()
    /** The app's version name (from its package info) as the backend is told it; "" if unknown. */
    @JvmStatic
    fun getVersion(): String = try {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.app.Application
        app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
    } catch (_: Exception) { "" }

    /** The same as commit: the account set by setCredentials is the one in use. */
    @JvmStatic fun applyCredentials() = commit()

    /** Forgets the account in use (a logout or a blocked line). */
    @JvmStatic
    fun clearSession() {
        serverUrl = ""; username = ""; password = ""
        lastUserInfo = null
    }

    /** Drops what was loaded for the account (categories, cached answers, the selected profile). */
    @JvmStatic
    fun resetState() {
        categoryCache.clear()
        leagueFilters = null
        lastUserInfo = null
        PinSettingsProvider.select(null)
    }

    @JvmStatic suspend fun resetSession() { clearSession(); resetState() }

    // ---- HTTP and API ----
    @JvmStatic fun httpClient(): OkHttpClient = NetworkModule.httpClient()
    @JvmStatic fun getHttpClient(): OkHttpClient = NetworkModule.httpClient()
    /** The Xtream API of the server in use. */
    @JvmStatic fun api(): XtreamApi = NetworkModule.xtream(serverUrl)
    @JvmStatic fun getApi(): XtreamApi = api()
    @JvmStatic fun l(): XtreamApi = api()
    @JvmStatic fun f(): String = username
    @JvmStatic fun d(): String = password
    @JvmStatic fun catalogApi(holder: Any?): CatalogApi = NetworkModule.catalogApi()

    /** The live stream URL of stream [streamId] on the server in use. */
    @JvmStatic fun urlFor(streamId: Int): String = "$serverUrl/live/$username/$password/$streamId.ts"

    /** The movie file URL of VOD stream [streamId] with its container extension. */
    @JvmStatic
    fun buildVodUrl(streamId: Int, extension: String?): String =
        "$serverUrl/movie/$username/$password/$streamId.${extension?.ifEmpty { null } ?: "mp4"}"

    // ---- account check ----
    @Volatile private var lastUserInfo: UserInfo? = null

    /** The line's user_info from the panel's account check; null when the panel gives none. */
    @JvmStatic
    suspend fun fetchUserInfo(): UserInfo? = withContext(Dispatchers.IO) {
        if (username.isEmpty()) return@withContext null
        api().getAccount(username, password).userInfo.also { lastUserInfo = it }
    }
    @JvmStatic suspend fun fetchAccountInfo(): UserInfo? = fetchUserInfo()

    /** Whether the last account check said the line is a trial line. */
    @JvmStatic fun isTrialAccount(): Boolean = lastUserInfo?.isTrial ?: false

    /**
     * Checks a line on [server]: success(true) when it is active, success(false) when the panel
     * refuses the credentials, failure when the line is expired or blocked (the message says which)
     * or the server cannot be reached.
     */
    @JvmStatic
    suspend fun login(server: String, user: String, pass: String): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val info = NetworkModule.xtream(server).getAccount(user, pass).userInfo
            when {
                info == null || info.status.isNullOrEmpty() -> Result.success(false) // refused: {"auth":0} without a status
                info.status.equals("Expired", true) || info.isExpired -> Result.failure(IllegalStateException("Conta expirada"))
                info.status.equals("Banned", true) || info.status.equals("Disabled", true) ->
                    Result.failure(IllegalStateException("Acesso bloqueado"))
                else -> Result.success(true)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ---- readiness ----
    private val ready = CompletableDeferred<Unit>()

    /** The start's account step: checks the line in use (when there is one), then reports ready. */
    @JvmStatic
    suspend fun initialize() {
        try { if (username.isNotEmpty()) fetchUserInfo() } catch (_: Exception) {
        } finally { ready.complete(Unit) }
    }

    /** Suspends until initialize has run. */
    @JvmStatic suspend fun awaitReady() = ready.await()

    /** Re-reads the account (account check and profiles). */
    @JvmStatic
    suspend fun refresh() {
        try { fetchUserInfo() } catch (_: Exception) {}
        if (username.isNotEmpty()) ProfileStore.refreshProfiles()
    }
    @JvmStatic suspend fun sync() = refresh()

    /** Sends this device's push token to the backend for the account. */
    @JvmStatic
    suspend fun registerToken(token: String) = withContext(Dispatchers.IO) {
        val json = org.json.JSONObject().put("token", token).put("username", username).put("user_key", username).toString()
        val body = okhttp3.RequestBody.Companion.run { json.toRequestBody(JSON) }
        try {
            httpClient().newCall(okhttp3.Request.Builder().url("https://backend.example/api/app/register-token").post(body).build())
                .execute().close()
        } catch (_: Exception) {}
    }
    @JvmStatic suspend fun submitToken(token: String) = registerToken(token)

    private val JSON = okhttp3.MediaType.Companion.run { "application/json; charset=utf-8".toMediaType() }

    // ---- catalogue ----
    private val categoryCache = ConcurrentHashMap<String, List<Category>>()

    private suspend fun categories(action: String): List<Category> =
        categoryCache[action] ?: withContext(Dispatchers.IO) { api().getCategories(username, password, action) }
            .also { if (it.isNotEmpty()) categoryCache[action] = it }

    @JvmStatic suspend fun loadCategories(): List<Category> = categories("get_live_categories")
    @JvmStatic suspend fun fetchAllCategories(): List<Category> = loadCategories()
    @JvmStatic suspend fun fetchVodCategories(): List<Category> = categories("get_vod_categories")
    @JvmStatic suspend fun getVodCategories(): List<Category> = fetchVodCategories()
    @JvmStatic suspend fun fetchCategories(): List<Category> = categories("get_series_categories")
    @JvmStatic suspend fun loadSeriesCategories(): List<Category> = fetchCategories()

    /** Every live channel of the account. */
    @JvmStatic
    suspend fun loadChannels(): List<Channel> =
        withContext(Dispatchers.IO) { api().getLiveStreams(username, password, "get_live_streams") }

    /** The movies of one VOD category. */
    @JvmStatic
    suspend fun fetchByCategory(categoryId: String?): List<VodStream> =
        withContext(Dispatchers.IO) { api().getVodStreamsByCategory(username, password, "get_vod_streams", categoryId) }.also { Catalog.keep(it) }
    @JvmStatic suspend fun fetchChannels(categoryId: String?): List<VodStream> = fetchByCategory(categoryId)
    @JvmStatic suspend fun loadMovies(categoryId: String?): List<VodStream> = fetchByCategory(categoryId)
    @JvmStatic suspend fun fetchCategoryItems(categoryId: String?): List<VodStream> = fetchByCategory(categoryId)
    @JvmStatic suspend fun y(categoryId: String?): List<VodStream> = fetchByCategory(categoryId)

    /** The movies of the VOD category named [name] (or with that id). */
    @JvmStatic
    suspend fun loadCategory(name: String): List<VodStream> {
        val cat = fetchVodCategories().firstOrNull { it.name.equals(name, true) || it.id == name } ?: return emptyList()
        return fetchByCategory(cat.id)
    }

    /** Movie details (with the movie's stream record) of VOD stream [streamId]. */
    @JvmStatic suspend fun getVodInfo(streamId: Int): VodInfoResponse? = VodApi.fetchVodInfo(streamId)

    /** Ids of the live categories that the content filter hides. */
    @JvmStatic
    suspend fun loadBlockedCategories(): List<String> =
        loadCategories().filter { ContentFilter.isBlockedName(it.name) }.map { it.id }

    // ---- league filters (backend) ----
    @Volatile private var leagueFilters: Map<String, Any?>? = null
    @JvmStatic fun getCachedLeagueFilters(): Map<String, Any?>? = leagueFilters
    @JvmStatic fun cacheLeagueFilters(filters: Map<String, Any?>) { leagueFilters = filters }

    /** League name -> the keywords of its channels, from the backend's league filters. */
    @JvmStatic
    suspend fun loadLeagueKeywords(): Map<String, List<String>>? {
        val filters = withContext(Dispatchers.IO) { FetchLeagueFiltersCoroutine() } ?: return null
        return filters.mapNotNull { (k, v) -> (v as? List<*>)?.let { k to it.mapNotNull { x -> x?.toString() } } }.toMap()
    }

    // ---- subtitles (backend) ----
    /**
     * The subtitle file URL that the backend finds for a title (movie: [title] and [year]; episode:
     * season and episode too), or null.
     */
    @JvmStatic
    suspend fun fetchSubtitleUrl(title: String, year: String?, season: Int?, episode: Int?): String? =
        withContext(Dispatchers.IO) { FetchSubtitleUrlCoroutine(title, year, season, episode)() }
    @JvmStatic suspend fun findSubtitleUrl(title: String, year: String?, season: Int?, episode: Int?): String? =
        fetchSubtitleUrl(title, year, season, episode)

    /** fetchByCategory under the name the related-movies loader calls. */
    @JvmStatic suspend fun fetchMovies(categoryId: String?): List<VodStream> = fetchByCategory(categoryId)
}
