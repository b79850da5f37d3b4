package unnamed

/**
 * The app's adult-content filter as the loaders and home sections call it; the keyword tests are
 * AdultContentKt2's: isAdult(name) is isAdultTitle (general keywords), isBlockedName(name) is
 * isAdultChannelName (general and channel keywords, "adult swim" spared), and isBlockedCategory(id,
 * blockedIds) says whether a category id is among the ids already found blocked.
 */
object ContentFilter {
    @JvmStatic fun isAdult(name: String?): Boolean = name != null && AdultContentKt2.isAdultTitle(name)

    @JvmStatic fun isBlockedName(name: String): Boolean = AdultContentKt2.isAdultChannelName(name)

    @JvmStatic fun isBlockedCategory(categoryId: String?, blockedIds: List<String>): Boolean =
        categoryId != null && categoryId in blockedIds
}
