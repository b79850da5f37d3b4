package unnamed

import android.content.Context

/**
 * Where a line accepted at login is kept: it becomes the account in use (PlayerRepository) and is
 * saved, encrypted, in the login settings (LoginPrefsStore), so the next start skips the login.
 * init (from MainApplication) gives it the application context the settings store needs.
 */
object BearerTokenStore {
    @Volatile private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Takes the line for the calls that follow and saves it; a password login is no pool account. */
    suspend fun save(server: String, username: String, password: String) {
        PlayerRepository.setCredentials(server, username, password)
        PlayerRepository.commit()
        val context = appContext ?: throw IllegalStateException("BearerTokenStore.init was not called")
        val store = LoginPrefsStore(context)
        store.saveCredentials(server.trimEnd('/'), username, password)
        store.saveIsPoolAccount(false)
    }
}
