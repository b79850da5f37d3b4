package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * SharedPreferences-backed store for the last [MAX] watched items per profile and server.
 * Key is namespaced by both profileId and activeServerId so switching either
 * shows the matching history.
 */
object WatchHistoryStore {

    const val MAX = 20
    private val gson = Gson()
    /**
     * Null until init runs. Until then loads return an empty list and every local write is
     * dropped.
     */
    private var prefs: SharedPreferences? = null
    // SupervisorJob ensures a single failed sync doesn't cancel the others.
    private val syncScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Incremented on every local write (progress or new entry). syncFromRemote captures it
    // before fetching and discards the result if it changed, so a remote sync cannot
    // overwrite a local write made during the fetch.
    @Volatile private var generation = 0

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("watch_history_store", Context.MODE_PRIVATE)
    }

    /** [loadEntries] as the home screen reads it (its "continue watching" row). */
    @JvmStatic fun getItems(): List<WatchHistoryItem> = loadEntries()

    fun loadEntries(): List<WatchHistoryItem> {
        // A missing key or an uninitialized store gives an empty list, and so does JSON that fails
        // to parse.
        val raw = prefs?.getString(storageKey(), null) ?: return emptyList()
        val list = try {
            gson.fromJson<List<WatchHistoryItem>>(raw, object : TypeToken<List<WatchHistoryItem>>() {}.type) ?: emptyList()
        } catch (_: Exception) { return emptyList() }
        // One series per card: keep only the most-recent entry per series, tracked by a local set.
        val seenKeys = mutableSetOf<String>()
        val result = mutableListOf<WatchHistoryItem>()
        for (item in list) {
            // Series entries collapse by seriesId and others by contentId. saveEntry inserts at
            // index 0, so the first match kept is the newest.
            val key = if (item.type == "series" && item.seriesId != null) "series_${item.seriesId}" else item.contentId
            if (seenKeys.add(key)) result.add(item)
        }
        return result
    }

    /** [syncFromRemote] under the names the startup sync and SyncRefreshTask call (history first, then favourites). */
    suspend fun run() = syncFromRemote()
    suspend fun sync() = syncFromRemote()

    /**
     * Fetches the canonical history from the backend and replaces local data.
     *
     * Captures [generation] before the fetch and discards the result if it changed,
     * so a sync cannot overwrite progress that was written locally during the fetch.
     */
    suspend fun syncFromRemote() {
        val profileId = PlayerRepository.currentProfileId()
        // With no profile, no sync happens and local data stays as it is.
        if (profileId.isEmpty()) return
        // Read before the suspending fetch so local writes made during it can be detected.
        val genBefore = generation
        val serverId = PinSettingsProvider.activeServerId()
        val remote = withContext(Dispatchers.IO) {
            try {
                PlayerRepository.api().getWatchHistory(profileId, serverId)
            } catch (_: Exception) {
                null
            }
        }
        if (remote == null) return
        if (generation != genBefore) return
        // Backend is canonical — overwrite local with the server's data.
        prefs?.edit()?.putString(storageKey(), gson.toJson(remote))?.apply()
    }

    /** Drops the stored history of [profileId] on every server (the profile was removed). */
    fun removeProfile(profileId: String) {
        val p = prefs ?: return
        val editor = p.edit()
        p.all.keys.filter { it.startsWith("watch_history_${profileId}_") }.forEach { editor.remove(it) }
        editor.apply()
    }

    fun removeEntry(contentId: String) {
        generation++
        val entries = loadEntries().filterNot { it.contentId == contentId }
        prefs?.edit()?.putString(storageKey(), gson.toJson(entries))?.apply()
    }

    fun clearAll() {
        generation++
        prefs?.edit()?.remove(storageKey())?.apply()
        // The local copy is cleared even without a profile. The backend is cleared only when one
        // exists.
        val profileId = PlayerRepository.currentProfileId()
        if (profileId.isNotEmpty()) {
            syncScope.launch {
                try { PlayerRepository.api().clearWatchHistory(profileId) } catch (_: Exception) {}
            }
        }
    }

    fun saveEntry(item: WatchHistoryItem) {
        generation++
        val entries = loadEntries().toMutableList()
        // Looked up before the removal below so its stored duration can still be carried over.
        val existing = entries.find { it.contentId == item.contentId }
        // For TV series: one card per series — remove any previous entry for the
        // same series regardless of which episode it was.
        if (item.type == "series" && item.seriesId != null)
            entries.removeAll { it.seriesId == item.seriesId }
        else
            entries.removeAll { it.contentId == item.contentId }
        // Preserve a real duration if the caller reports 0.
        val effectiveDuration = existing?.durationMs?.takeIf { it > 0L } ?: 0L
        val toAdd = if (effectiveDuration > 0L && item.durationMs == 0L)
            item.copy(durationMs = effectiveDuration)
        else item
        entries.add(0, toAdd)
        // Keeps the newest MAX entries. With 21 entries, index 20 (the oldest) is dropped.
        if (entries.size > MAX) entries.subList(MAX, entries.size).clear()
        prefs?.edit()?.putString(storageKey(), gson.toJson(entries))?.apply()
        val profileId = PlayerRepository.currentProfileId()
        if (profileId.isNotEmpty()) {
            // Fire-and-forget: a failed remote save is ignored and the local copy stays.
            syncScope.launch {
                try { PlayerRepository.api().saveWatchHistory(profileId, toAdd) } catch (_: Exception) {}
            }
        }
    }

    fun updateProgress(positionMs: Long, durationMs: Long, contentId: String) {
        generation++
        val entries = loadEntries().toMutableList()
        // Matches by contentId only, so a series entry is updated only if its stored episode id is
        // passed.
        val idx = entries.indexOfFirst { it.contentId == contentId }
        // An unknown contentId writes nothing, but generation was already bumped, so an in-flight
        // sync is still discarded.
        if (idx < 0) return
        val updated = entries[idx].copy(
            positionMs = positionMs,
            durationMs = durationMs.coerceAtLeast(entries[idx].durationMs)
        )
        entries[idx] = updated
        prefs?.edit()?.putString(storageKey(), gson.toJson(entries))?.apply()
        val profileId = PlayerRepository.currentProfileId()
        if (profileId.isNotEmpty()) {
            syncScope.launch {
                try { PlayerRepository.api().saveWatchHistory(profileId, updated) } catch (_: Exception) {}
            }
        }
    }

    fun storageKey(): String {
        // An empty profile maps to "default". Example: profile "p1" on server "s2" gives
        // "watch_history_p1_s2".
        val profileId = PlayerRepository.currentProfileId().ifEmpty { "default" }
        val serverId = PinSettingsProvider.activeServerId()
        return "watch_history_${profileId}_${serverId}"
    }
}

/** The data-class copy this file calls on the Java WatchHistoryItem: its copyWithProgress. */
fun WatchHistoryItem.copy(positionMs: Long = this.positionMs, durationMs: Long = this.durationMs): WatchHistoryItem =
    WatchHistoryItem.copyWithProgress(this, positionMs, durationMs, 0)
