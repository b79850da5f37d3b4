package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A category of the IPTV account (live, movie or series), as `player_api.php?action=get_*_categories`
 * returns it. Callers read it under several names (getId/id()/categoryId, getName/title()/label).
 * Serializable: the movie, series and section tabs keep the chosen one in rememberSaveable states.
 */
data class Category(
    @SerializedName("category_id") val id: String,
    @SerializedName("category_name") val name: String,
) : java.io.Serializable {
    fun id(): String = id
    /** The id under R8's name (the category items loader, CategoryItemsLoader). */
    fun a(): String = id
    fun categoryId(): String = id
    fun title(): String = name
    fun name(): String = name
    val label: String get() = name
    val categoryId: String get() = id
    val categoryName: String get() = name
    val title: String get() = name
}
