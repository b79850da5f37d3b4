/*
 * Holds one series episode as Gson fills it from the series info answer; an absent number reads as
 * 0, and an absent title, extension or info reads as null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** One episode in `player_api.php?action=get_series_info` (`episodes` map, per season). */
data class Episode(
    @SerializedName("id") val id: String,
    @SerializedName("episode_num") val episodeNum: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null,
    @SerializedName("season") val season: Int = 0,
    @SerializedName("info") val info: EpisodeInfo? = null,
) : java.io.Serializable {
    /**
     * These accessors add no state: the season ones read season, the rest read episodeNum or
     * title.
     */
    val seasonNumber: Int get() = season
    fun seasonNumber(): Int = season
    val episodeNumber: Int get() = episodeNum
    fun episodeNumber(): Int = episodeNum
    fun episodeTitle(): String? = title
    val number: Int get() = episodeNum
    val episode: Int get() = episodeNum
}
