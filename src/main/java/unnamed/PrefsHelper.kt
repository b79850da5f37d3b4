package unnamed

/**
 * The active profile as the favourites store names it: securePin() is the selected profile's id
 * ("" when none), the key that keeps each profile's favourites apart.
 */
object PrefsHelper {
    @JvmStatic fun securePin(): String = PinSettingsProvider.getCurrentKey()
}
