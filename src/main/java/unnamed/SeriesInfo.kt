package unnamed

import com.google.gson.annotations.SerializedName

/** The answer of `player_api.php?action=get_series_info`: the series' details and its episodes per season. */
data class SeriesInfo(
    @SerializedName("info") val details: SeriesDetails? = null,
    @SerializedName("episodes") val episodes: Map<String, List<Episode>>? = null,
) {
    fun getInfo(): SeriesDetails? = details
}
