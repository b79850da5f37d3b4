package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Assinaturas locais de jogos. Guardadas em SharedPreferences como JSON, por usuário,
 * e sincronizadas com o servidor quando há usuário logado.
 */
object SubscriptionStore {

    // Incrementado a cada alteração local; a sync da nuvem só grava se nada mudou no meio.
    @Volatile
    private var generation = 0
    private val syncScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private var prefs: SharedPreferences? = null
    private val gson = Gson()

    /**
     * Logged-out users share the "default" entry; each user id gets its own key.
     */
    private val storageKey: String get() = ApiClient.userId().ifEmpty { "default" }

    @JvmStatic
    fun init(activity: AppActivity) {
        prefs = activity.applicationContext
            .getSharedPreferences("prazplay_game_subs", Context.MODE_PRIVATE)
    }

    /** [getSubscriptions] as the match screen reads it (a static call from Java). */
    @JvmStatic fun getSubscribedIds(): Set<String> = getSubscriptions()
    /** The subscribed game ids, as the home screen's match cards read them. */
    @JvmStatic fun getSubscribed(): Set<String> = getSubscriptions()

    @JvmStatic
    fun getSubscriptions(): Set<String> {
        // Before init, reads return an empty set and saves do nothing.
        val prefs = prefs ?: return emptySet()
        val json = prefs.getString("game_subs_$storageKey", null) ?: return emptySet()
        try {
            // Corrupt JSON, or JSON that parses to null, falls back to an empty set instead of
            // throwing.
            gson.fromJson<Set<String>>(json, StringSetTypeToken().type)?.let { return it }
        } catch (e: Exception) {
        }
        return emptySet()
    }

    @JvmStatic
    fun save(ids: Set<String>) {
        prefs?.edit()?.putString("game_subs_$storageKey", gson.toJson(ids))?.apply()
    }

    /** [syncFromCloud] under the name the subscribed games loader calls it by. */
    suspend fun syncSubscriptions() = syncFromCloud()

    suspend fun syncFromCloud() {
        // When logged in syncs the list from the cloud; otherwise keeps the local one
        if (ApiClient.userId().isEmpty()) return
        // Captured before the fetch suspends, so local edits made meanwhile can be detected.
        val startGeneration = generation
        val cloudIds = withContext(Dispatchers.IO) { ApiClient.fetchGameSubscriptions() }
        // A local change made during the fetch wins over the cloud list.
        if (generation != startGeneration) return
        save(cloudIds.toSet())
    }

    @JvmStatic
    fun subscribe(match: Match) {
        // Bumped before saving, so a cloud sync already in flight discards its result.
        generation++
        save(getSubscriptions() + match.id)
        // Runs detached; with SupervisorJob, one failed sync does not cancel the scope.
        syncScope.launch { RemoteSync.syncFollowedTeam(match) }
    }

    @JvmStatic
    fun unsubscribe(id: String) {
        generation++
        save(getSubscriptions() - id)
        syncScope.launch { RemoteSync.syncUnfollowedTeam(id) }
    }
}
