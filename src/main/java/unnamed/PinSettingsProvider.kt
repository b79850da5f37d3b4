package unnamed

/**
 * The profile selected on this device while the app runs (null until one is chosen); the
 * selection is also saved by ProfileStore so that it survives a restart. Callers read it as
 * getSettings / getCurrent / current / active / activeProfile and set it as select / set /
 * setPin / clearPin / c (null clears it).
 */
object PinSettingsProvider {
    @Volatile private var selected: PinSettings? = null

    @JvmStatic fun getSettings(): PinSettings? = selected ?: restore()
    @JvmStatic fun getCurrent(): PinSettings? = getSettings()
    @JvmStatic fun current(): PinSettings? = getSettings()
    @JvmStatic fun active(): PinSettings? = getSettings()
    @JvmStatic fun activeProfile(): PinSettings? = getSettings()

    @JvmStatic fun select(profile: PinSettings?) {
        selected = profile
        ProfileStore.setActiveProfile(profile?.id ?: "")
    }
    @JvmStatic fun set(profile: PinSettings?) = select(profile)
    @JvmStatic fun setPin(profile: PinSettings?) = select(profile)
    @JvmStatic fun clearPin(profile: PinSettings?) = select(profile)
    @JvmStatic fun c(profile: PinSettings?) = select(profile)

    /** The selected profile's id ("" when none): the profile the watch history is saved under. */
    @JvmStatic fun getCurrentKey(): String = getSettings()?.id ?: ""
    /** The same profile id (the watch-history job's second value). */
    @JvmStatic fun deviceId(): String = getCurrentKey()

    /** Which IPTV server the account is on (its host and port), so each server keeps its own history. */
    @JvmStatic fun activeServerId(): String {
        val url = PlayerRepository.getServerUrl()
        return url.substringAfter("://").substringBefore('/').ifEmpty { "default" }
    }

    /** The profile saved as active by ProfileStore, looked up in the stored profile list. */
    private fun restore(): PinSettings? {
        val id = ProfileStore.activeProfileId()
        if (id.isEmpty()) return null
        return ProfileStore.loadProfiles().firstOrNull { it.id == id }?.also { selected = it }
    }
}
