package unnamed

/**
 * The parental check before a title plays: a kid profile (the selected profile, PinSettings.isKid)
 * may not play a title whose category is adult (the app's adult keywords, ContentFilter.isAdult).
 */
object ParentalControl {
    @JvmStatic
    fun isBlocked(contentId: String?, categoryName: String?): Boolean {
        val profile = PinSettingsProvider.getSettings() ?: return false
        return profile.isKid && ContentFilter.isAdult(categoryName)
    }

    /** The live channel screen's restriction by category name: an adult category (ContentFilter.isAdult). */
    @JvmStatic
    fun isRestrictedCategory(categoryName: String?): Boolean = ContentFilter.isAdult(categoryName)

    /** The live channel screen's restriction by channel name: an adult channel name (ContentFilter.isBlockedName). */
    @JvmStatic
    fun isRestrictedChannel(channelName: String): Boolean = ContentFilter.isBlockedName(channelName)

    /** The live channel screen's PIN dialog before a restricted channel plays: the adult PIN gate. */
    @JvmStatic
    fun pinDialog(onConfirm: Callback, onCancel: Callback, composer: Composer, changed: Int) {
        AdultContentKt2.AdultPinGate(onConfirm, onCancel, composer, changed)
    }
}
