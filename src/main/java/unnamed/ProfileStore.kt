/*
 * Keeps the list of viewer profiles and the active profile id in SharedPreferences, under keys
 * scoped to the signed-in user id, and mirrors each local change to WatchHistoryApi in the
 * background. Local edits write first and then launch the upload on syncScope; refreshProfiles
 * pulls the server list and replaces the local one. A generation counter links the two so that a
 * refresh overlapping a local edit discards its fetched result. init must run first: until prefs
 * is set, reads return empty and writes are dropped.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object ProfileStore {

    private const val PREFS_NAME = "prazplay_profiles"
    private const val KEY_PROFILES = "profiles"
    private const val KEY_ACTIVE = "active_profile"
    private var prefs: SharedPreferences? = null
    private val gson = Gson()

    fun init(app: MainApplication) {
        prefs = app.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun getUid(): String = SessionManager.currentUserId()

    private fun profilesKey(): String {
        val uid = getUid()
        // An empty user id (signed out) falls back to a shared bucket: uid "u1" gives
        // "profiles_u1" and "" gives "profiles_default".
        return "${KEY_PROFILES}_${uid.ifEmpty { "default" }}"
    }

    private fun activeKey(): String {
        val uid = getUid()
        return "${KEY_ACTIVE}_${uid.ifEmpty { "default" }}"
    }

    /**
     * SupervisorJob keeps one failed upload from cancelling the others.
     */
    private val syncScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Bumped on every local change so that a refresh started earlier does not overwrite it.
    @Volatile
    private var generation: Int = 0

    @JvmStatic
    fun loadProfiles(): List<PinSettings> {
        val raw = prefs?.getString(profilesKey(), null)
        if (raw != null) {
            try {
                val type = object : TypeToken<List<PinSettings>>() {}.type
                val parsed: List<PinSettings>? = gson.fromJson(raw, type)
                if (parsed != null) {
                    return parsed
                }
            } catch (_: Exception) {
            }
        }
        // Missing, unparsable or null JSON all yield an empty list.
        return emptyList()
    }

    /** loadProfiles() under the name the profile selection screen calls it by (statically). */
    @JvmStatic
    fun getProfiles(): List<PinSettings> = loadProfiles()

    private fun saveProfiles(profiles: List<PinSettings>) {
        prefs?.edit()?.putString(profilesKey(), gson.toJson(profiles))?.apply()
    }

    fun addProfile(profile: PinSettings) {
        // Neither a duplicate id nor the MAX_ limits are checked here.
        generation++
        saveProfiles(loadProfiles() + profile)
        val uid = getUid()
        if (uid.isNotEmpty()) {
            syncScope.launch { WatchHistoryApi.upsertProfile(uid, profile) }
        }
    }

    fun updateProfile(profile: PinSettings) {
        generation++
        val current = loadProfiles()
        val updated = ArrayList<PinSettings>(current.size)
        for (item in current) {
            val rec: PinSettings =
                if (item.id == profile.id) profile else item
            updated.add(rec)
        }
        saveProfiles(updated)
        // If the edited profile is the active one, the provider's copy is replaced as well.
        if (PinSettingsProvider.active()?.id == profile.id) {
            PinSettingsProvider.set(profile)
        }
        val uid = getUid()
        if (uid.isNotEmpty()) {
            syncScope.launch { WatchHistoryApi.upsertProfile(uid, profile) }
        }
    }

    @JvmStatic
    fun removeProfile(id: String) {
        generation++
        val remaining = loadProfiles().filter { it.id != id }
        saveProfiles(remaining)
        // Per-profile favorites, analytics and watch progress are cleared locally along with the
        // profile.
        FavoritesStore.clearFavorites(id)
        Analytics.clearAll(id)
        WatchProgressStore.removeEntry(id)
        val uid = getUid()
        if (uid.isNotEmpty()) {
            syncScope.launch { WatchHistoryApi.deleteProfile(uid, id) }
        }
    }

    /**
     * Uploads the local profiles when the server has none; otherwise stores the server list,
     * keeping the locally stored name of each matching profile.
     */
    suspend fun refreshProfiles(): List<PinSettings> {
        val uid = getUid()
        if (uid.isEmpty()) return loadProfiles()
        val localProfiles = loadProfiles()
        val startGen = generation
        val remote = WatchHistoryApi.fetchProfiles(uid)
        if (remote == null) return loadProfiles()
        // A local add, update or remove ran while the fetch was suspended, so the fetched list may
        // be stale and the local one wins.
        if (generation != startGen) return loadProfiles()
        // An empty server list means nothing was uploaded yet, so each local profile is pushed in
        // turn and the local list is returned.
        if (remote.isEmpty()) {
            for (profile in loadProfiles()) {
                WatchHistoryApi.upsertProfile(uid, profile)
            }
            return loadProfiles()
        }
        val merged = ArrayList<PinSettings>(remote.size)
        for (r in remote) {
            // Server order and fields win except the name: remote {id a, name X} with local {id a,
            // name Y} is stored with name Y; profiles present only locally are dropped.
            val localName = localProfiles.firstOrNull { it.id == r.id }?.name
            val result: PinSettings =
                if (localName != null) r.copy(name = localName) else r
            merged.add(result)
        }
        saveProfiles(merged)
        return loadProfiles()
    }

    @JvmStatic
    fun setActiveProfile(id: String) {
        prefs?.edit()?.putString(activeKey(), id)?.apply()
    }

    /** The id saved by setActiveProfile ("" when none). */
    fun activeProfileId(): String = prefs?.getString(activeKey(), null) ?: ""

    /**
     * 4 adult plus 1 kid profile make up the total of 5.
     */
    const val MAX_PROFILES: Int = 5
    const val MAX_KID_PROFILES: Int = 1
    const val MAX_ADULT_PROFILES: Int = 4
}
