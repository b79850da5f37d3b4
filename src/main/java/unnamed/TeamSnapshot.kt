package unnamed

/** One side of a game as the game lists show it: name, crest URL and current score. */
data class TeamSnapshot(val name: String, val logo: String, val score: Int) {
    val logoUrl: String get() = logo

    // Record-style accessors, as the subscribed games list (EnrolledGamesContent) calls them.
    fun name(): String = name
    fun logoUrl(): String = logo
}
