/*
 * Tries eh1.a up to eight times, calling ef6.D(100L) before each try, and stops at the first
 * success.
 */
package unnamed

suspend fun retryFavoritesFocus(favorites: List<ContentItem>, firstFR: eh1, closeFR: eh1) {
    // An empty favorites list targets closeFR instead of firstFR.
    val target = if (favorites.isNotEmpty()) firstFR else closeFR
    var i = 0
    val maxAttempts = 8
    while (i < maxAttempts) {
        ef6.D(100L)
        // Any Exception counts as one failed try, and after eight failures the function returns
        // silently.
        try { eh1.a(target); return }
        catch (e: Exception) { i++ }
    }
}
