package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import java.io.File

object FavoritesStore {
    private var prefs: SharedPreferences? = null
    private val gson = Gson()
    /**
     * SupervisorJob keeps one failed sync from cancelling the others.
     */
    private val syncScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Contador de geração para invalidar sincronizações tardias
    @Volatile
    private var generation = 0

    /**
     * Called by the logout (LoginNavigation) after it has cleared the login: a favourites sync still
     * in flight for the account that left is dropped, as after a local change (generation).
     */
    fun o() { generation++ }

    fun init(app: Context) {
        prefs = app.applicationContext.getSharedPreferences("prazplay_favorites", Context.MODE_PRIVATE)
    }

    /** Remove a chave local de favoritos do usuário atual para o PIN informado */
    fun clearFavorites(pin: String) {
        val key = AccountHolder.userKey()
        val user = if (key.isEmpty()) "default" else key
        val oldKey = "favorites_${user}_${pin}"
        prefs?.edit()?.remove(oldKey)?.apply()
    }

    /**
     * Chave por userKey + PIN: os favoritos visíveis dependem do PIN ativo.
     */
    fun favoritesKey(): String {
        // An empty user key maps to "default"; user "u1" with PIN "1234" gives
        // "favorites_u1_1234".
        val key = AccountHolder.userKey()
        val user = if (key.isEmpty()) "default" else key
        return "favorites_${user}_${PrefsHelper.securePin()}"
    }

    @JvmStatic fun getFavorites(): List<ContentItem> {
        // Before init, reads return an empty list and writes are skipped.
        prefs ?: return emptyList()
        val json = prefs?.getString(favoritesKey(), null) ?: return emptyList()
        return try {
            // Corrupt JSON or a null result reads as an empty list.
            gson.fromJson<List<ContentItem>>(json, object : TypeToken<List<ContentItem>>() {}.type) ?: emptyList()
        } catch (_: Exception) { emptyList() }
    }

    /** [getFavorites] as the home screen reads it. */
    @JvmStatic fun getItems(): List<ContentItem> = getFavorites()

    /** The favourites as the live channel screen reads them (type and item id of each). */
    @JvmStatic fun entries(): List<FavoriteEntry> = getFavorites().map { FavoriteEntry(it) }

    @JvmStatic
    fun isFavorite(itemName: String): Boolean {
        return getFavorites().any { it.id == itemName }
    }

    /**
     * Alterna o favorito e sincroniza em segundo plano.
     * @return true se foi adicionado, false se removido.
     */
    fun toggleFavorite(item: ContentItem): Boolean {
        // Items match by id. Toggle removes only the first match, while removeFavorite removes
        // every item of the name it is given.
        val favs = ArrayList(getFavorites())
        val idx = favs.indexOfFirst { it.id == item.id }
        val userKey = AccountHolder.userKey()

        // incrementar generation para invalidar syncs tardios do fetchFavorites
        generation++

        return if (idx >= 0) {
            favs.removeAt(idx)
            saveFavorites(favs)
            if (userKey.isNotEmpty()) {
                syncScope.launch {
                    // The local save happens first and the remote call runs later. The PIN is read
                    // when the coroutine runs, not at toggle time.
                    WatchHistoryApi.removeFavorite(userKey, item.name, PrefsHelper.securePin())
                }
            }
            false
        } else {
            // New favorites go to the front, so the list is newest first.
            favs.add(0, item)
            saveFavorites(favs)
            if (userKey.isNotEmpty()) {
                syncScope.launch {
                    WatchHistoryApi.addFavorite(userKey, item.name, PrefsHelper.securePin())
                }
            }
            true
        }
    }

    /**
     * Remove favorito explicitamente.
     */
    fun removeFavorite(itemName: String) {
        // incrementar generation para invalidar syncs tardios
        generation++
        val favs = ArrayList(getFavorites().filter { it.name != itemName })
        saveFavorites(favs)
        val userKey = AccountHolder.userKey()
        if (userKey.isNotEmpty()) {
            syncScope.launch {
                WatchHistoryApi.removeFavorite(userKey, itemName, PrefsHelper.securePin())
            }
        }
    }

    /**
     * Queues the download of one series episode, under the name the series screen's download action
     * (UiActionLambda case 3) calls it: the download list (DownloadManager) gets it as QUEUED, with
     * its title, picture, stream URL and the series and episode it belongs to.
     */
    @JvmStatic
    fun saveFavorite(
        contentId: String, title: String, imageUrl: String, url: String?, seriesId: Int, seriesTitle: String,
        seasonNum: Int?, episodeNum: Int?, episodeTitle: String,
    ) {
        DownloadManager.enqueue(
            DownloadItem(
                contentId, title, imageUrl, url, "", 0L, 0L, DownloadState.QUEUED, seriesId, seriesTitle,
                seasonNum, episodeNum, episodeTitle,
            )
        )
    }

    fun saveFavorites(favorites: ArrayList<ContentItem>) {
        prefs?.edit()?.putString(favoritesKey(), gson.toJson(favorites))?.apply()
    }

    /** [syncFavorites] under the names the startup sync and SyncRefreshTask call after the history sync. */
    suspend fun init() = syncFavorites()
    suspend fun sync() = syncFavorites()

    /**
     * Sincroniza os favoritos remotos com o local.
     * O resultado é descartado se houve alteração local durante a busca.
     */
    suspend fun syncFavorites() {
        val userKey = AccountHolder.userKey()
        // Without a user key there is no remote sync and local favorites stay as they are.
        if (userKey.isEmpty()) return
        // capturar generation antes do fetch para detectar invalidação
        val gen = generation
        val remote = WatchHistoryApi.fetchFavorites(userKey, PrefsHelper.securePin())
        // A toggle or removal during the fetch changes generation, so the remote list is dropped.
        if (remote != null && generation == gen) {
            // Substituir local pelo remoto
            prefs?.edit()?.putString(favoritesKey(), gson.toJson(remote))?.apply()
        }
    }

    // ---- the downloads, under the names videoDownloadJob calls them here (kept by DownloadRegistry) ----
    @JvmStatic fun downloads(): MutableStateFlow<List<DownloadItem>> = DownloadRegistry.downloads
    @JvmStatic fun persist() = DownloadRegistry.persist()
    @JvmStatic fun downloadDir(context: Context): File = DownloadRegistry.downloadDir(context)
    @JvmStatic fun httpClient(): OkHttpClient = NetworkModule.httpClient()
    @JvmStatic fun activeDownloads(): MutableMap<String, Job> = DownloadRegistry.active
    /** A download job has ended: the next queued one starts. */
    @JvmStatic fun release() = DownloadRegistry.startNext()
}
