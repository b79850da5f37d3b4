/*
 * Holds the info block of a series as Gson fills it, with every field optional, and offers the
 * same values under the other names the screens read.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** The `info` block of `player_api.php?action=get_series_info`. */
data class SeriesDetails(
    @SerializedName("name") val name: String? = null,
    @SerializedName("cover") val cover: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("cast") val cast: String? = null,
    @SerializedName("director") val director: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("releaseDate") val releaseDate: String? = null,
    @SerializedName("rating") val rating: String? = null,
    @SerializedName("backdrop_path") val backdropPath: List<String>? = null,
) {
    val coverUrl: String? get() = cover
    /**
     * Only the first backdrop path is used; it is null when the list is absent or empty.
     */
    val backdropUrl: String? get() = backdropPath?.firstOrNull()
    val thumbnail: String? get() = cover
    val thumbnails: List<String>? get() = backdropPath
    val description: String? get() = plot
}
