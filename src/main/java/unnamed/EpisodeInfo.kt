package unnamed

import com.google.gson.annotations.SerializedName

/** The `info` block of one episode in `player_api.php?action=get_series_info`. */
data class EpisodeInfo(
    @SerializedName("movie_image") val image: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("duration_secs") val durationSecs: Int = 0,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("rating") val rating: String? = null,
) : java.io.Serializable
