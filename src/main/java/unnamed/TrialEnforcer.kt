package unnamed

/**
 * The plan check before a title plays: a line without a trial or plan (TrialManager.isEntitled)
 * may only play what the free list allows (a category named with a free-network keyword,
 * TrialManager.isBlockedName).
 */
object TrialEnforcer {
    @JvmStatic
    fun isBlocked(contentId: String?, categoryName: String?): Boolean =
        !TrialManager.isEntitled() && !TrialManager.isBlockedName(categoryName ?: "")
}
