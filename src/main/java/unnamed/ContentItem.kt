package unnamed

/**
 * One favourite (a movie, series or channel) as FavoritesStore keeps it and the favourites table
 * returns it: its content id, its name (also read as title), its picture (icon / poster) and its
 * type ("movie", "series", "live"). Kotlin callers also read it as id() / title() / type() /
 * poster().
 */
data class ContentItem(
    val id: String,
    val name: String,
    val icon: String?,
    val type: String,
) {
    fun getTitle(): String = name
    fun getPoster(): String? = icon
    fun id(): String = id
    fun title(): String = name
    fun type(): String = type
    fun poster(): String? = icon
    /** The content id under the name the live channel screen reads it (its favourites matched to channels). */
    fun getContentId(): String = id
}
