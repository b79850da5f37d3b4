package unnamed

import com.google.gson.annotations.SerializedName

/** The `info` block of `player_api.php?action=get_vod_info`: a movie's details. */
data class VodInfo(
    @SerializedName("movie_image") val movieImage: String? = null,
    @SerializedName("backdrop_path") val backdropPath: List<String>? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("cast") val cast: String? = null,
    @SerializedName("director") val director: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("rating") val rating: String? = null,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("releasedate") val releaseDate: String? = null,
)

/** The whole answer of `get_vod_info`: the details and the movie's stream entry. */
data class VodInfoResponse(
    @SerializedName("info") val info: VodInfo? = null,
    @SerializedName("movie_data") val vodStream: VodStream? = null,
)
