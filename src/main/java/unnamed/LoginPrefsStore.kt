/*
 * Reads and writes login-related preferences in the DataStore that AppCache provides. Server,
 * username and password are encrypted with SecureCipher when saved and decrypted when read. The
 * trial fields, the server list and the pool flag are stored as they are. Writes go through
 * updateStore, and reads take a snapshot with readHolder. readCredentials tells missing keys apart
 * from values that decrypt to null or empty, and loadCredentials and checkAuth build on it.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores saved login credentials, the login server list,
 * B2B trial data and the pool-account flag.
 */
class LoginPrefsStore(private val context: Context) {

    /**
     * NamedValue keys index both the mutable prefs in updateStore and the snapshot from
     * readHolder.
     */
    companion object {
        private val KEY_USERNAME = NamedValue("username")
        private val KEY_PASSWORD = NamedValue("password")
        private val KEY_SERVER   = NamedValue("server")
        private val KEY_SAVED_AT = NamedValue("saved_at")
        private val KEY_SERVERS  = NamedValue("login_servers_cache")
        private val KEY_B2B_TRIAL_CODE   = NamedValue("b2b_trial_code")
        private val KEY_B2B_TRIAL_SERVER = NamedValue("b2b_trial_server")
        private val KEY_B2B_TRIAL_EXP    = NamedValue("b2b_trial_expires_ms")
        private val KEY_IS_POOL_ACCOUNT  = NamedValue("is_pool_account")

        // The same keys as typed DataStore keys, for callers that edit the preferences directly.
        @JvmStatic val keyServer: Preferences.Key<String> = stringPreferencesKey(KEY_SERVER.value)
        @JvmStatic val keyUsername: Preferences.Key<String> = stringPreferencesKey(KEY_USERNAME.value)
        @JvmStatic val keyPassword: Preferences.Key<String> = stringPreferencesKey(KEY_PASSWORD.value)
        @JvmStatic val keySavedAt: Preferences.Key<Long> = longPreferencesKey(KEY_SAVED_AT.value)
        @JvmStatic fun getKeyServers(): Preferences.Key<String> = stringPreferencesKey(KEY_SERVERS.value)
        @JvmStatic fun getKeyIsPoolAccount(): Preferences.Key<Boolean> = booleanPreferencesKey(KEY_IS_POOL_ACCOUNT.value)
    }

    data class StoredCredentials(val server: String, val username: String, val password: String)

    /**
     * The getter resolves AppCache again on each access instead of caching the store.
     */
    private val store get() = AppCache.of(context).store.cacheStore()

    /**
     * Wraps the store's flow so each emitted value passes through MappedCollector.
     */
    private val isLoggedIn: Flow<Any?> = LoginStateFlow(store)

    // ── Save ──────────────────────────────────────────────────────────────────

    suspend fun saveCredentials(server: String, username: String, password: String) {
        updateStore(AppCache.of(context)) { prefs ->
            prefs[KEY_SERVER]   = SecureCipher.encrypt(server)
            prefs[KEY_USERNAME] = SecureCipher.encrypt(username)
            prefs[KEY_PASSWORD] = SecureCipher.encrypt(password)
            // The timestamp is in epoch milliseconds and is written in the same update as the
            // three encrypted fields.
            prefs[KEY_SAVED_AT] = System.currentTimeMillis()
        }
    }

    suspend fun saveB2bTrial(code: String, server: String, expiresMs: Long) {
        updateStore(AppCache.of(context)) { prefs ->
            prefs[KEY_B2B_TRIAL_CODE]   = code
            prefs[KEY_B2B_TRIAL_SERVER] = server
            prefs[KEY_B2B_TRIAL_EXP]    = expiresMs
        }
    }

    suspend fun loadB2bTrial(): TimedCache? {
        // All three trial fields must be present; if any one is missing, the result is null rather
        // than a partial TimedCache.
        val d = readHolder(store)
        val code   = d[KEY_B2B_TRIAL_CODE]   as String? ?: return null
        val server = d[KEY_B2B_TRIAL_SERVER] as String? ?: return null
        val exp    = d[KEY_B2B_TRIAL_EXP]    as Long?   ?: return null
        return TimedCache(code, server, exp)
    }

    /**
     * Removes every login, trial and pool key but keeps the cached server list. clearAllData
     * removes that too.
     */
    suspend fun clearCredentials() {
        updateStore(AppCache.of(context)) { prefs ->
            prefs.remove(KEY_SERVER)
            prefs.remove(KEY_USERNAME)
            prefs.remove(KEY_PASSWORD)
            prefs.remove(KEY_SAVED_AT)
            prefs.remove(KEY_B2B_TRIAL_CODE)
            prefs.remove(KEY_B2B_TRIAL_SERVER)
            prefs.remove(KEY_B2B_TRIAL_EXP)
            prefs.remove(KEY_IS_POOL_ACCOUNT)
        }
    }

    /** Clears all stored data. */
    suspend fun clearAllData() {
        updateStore(AppCache.of(context)) { prefs ->
            prefs.clear()
        }
    }

    // ── Load ──────────────────────────────────────────────────────────────────

    suspend fun loadCredentials(): StoredCredentials? = when (val r = readCredentials()) {
        is CredentialResult.Valid -> StoredCredentials(r.server, r.username, r.password)
        else -> null
    }

    /**
     * Returns Missing if any stored ciphertext is absent. Returns Empty if any of the three
     * decrypts to null or an empty string. Only when all three are non-empty does it return Valid.
     */
    suspend fun readCredentials(): CredentialResult {
        val d = readHolder(store)
        val server   = d[KEY_SERVER]   as String? ?: return CredentialResult.Missing
        val username = d[KEY_USERNAME] as String? ?: return CredentialResult.Missing
        val password = d[KEY_PASSWORD] as String? ?: return CredentialResult.Missing

        // All three values are decrypted before any of them is checked.
        val decServer   = SecureCipher.decrypt(server)
        val decUsername = SecureCipher.decrypt(username)
        val decPassword = SecureCipher.decrypt(password)

        if (decServer.isNullOrEmpty() || decUsername.isNullOrEmpty() || decPassword.isNullOrEmpty()) {
            return CredentialResult.Empty
        }
        return CredentialResult.Valid(decServer, decUsername, decPassword)
    }

    /** readCredentials under the name the TV start path uses. */
    suspend fun checkAuth(): CredentialResult = readCredentials()

    /**
     * Null when no credentials were ever saved or after they were cleared.
     */
    suspend fun loadSavedAt(): Long? = readHolder(store)[KEY_SAVED_AT] as Long?

    suspend fun saveServers(servers: List<String>) {
        // Entries are joined with commas, and loadServers splits them at every comma.
        updateStore(AppCache.of(context)) { prefs ->
            prefs[KEY_SERVERS] = servers.joinToString(",")
        }
    }

    suspend fun loadServers(): List<String>? {
        val raw = readHolder(store)[KEY_SERVERS] as String? ?: return null
        // Pieces are trimmed and blank ones dropped, so " a, ,b" gives [a, b], and "" or " , "
        // gives null instead of an empty list.
        return raw.split(",").map { it.trim() }.filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }
    }

    suspend fun saveIsPoolAccount(value: Boolean) {
        updateStore(AppCache.of(context)) { prefs -> prefs[KEY_IS_POOL_ACCOUNT] = value }
    }

    /**
     * False when the flag was never written or has been cleared.
     */
    suspend fun isPoolAccount(): Boolean = readHolder(store)[KEY_IS_POOL_ACCOUNT] as Boolean? ?: false

        // ── Mapped view of the stored data backing isLoggedIn ────────────────────
        private class LoginStateFlow(private val source: Flow<Any?>) : Flow<Any?> {
            /**
             * Each value from source passes through MappedCollector before it reaches the caller's
             * collector.
             */
            override suspend fun collect(collector: FlowCollector<Any?>) {
                source.collect(MappedCollector(collector))
            }
        }
}
