package unnamed

/**
 * The signed-in IPTV account while the app runs: the server, username and password in use (set at
 * start from the saved login, or after a login / trial activation), and the selected profile.
 * The saved copy lives in LoginPrefsStore; this holds what the catalogue calls use now.
 * (Owner H5 wrote the account, session and profile members; the catalogue calls the code also
 * makes through this object -- api, fetch..., load..., login -- are to be added beside them.)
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
}
