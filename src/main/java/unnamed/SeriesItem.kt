package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

import com.google.gson.annotations.SerializedName

/**
 * A series of the IPTV account, as `player_api.php?action=get_series` returns it.
 */
data class SeriesItem(
    @SerializedName("series_id") val seriesId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("cover") val cover: String?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("backdrop_path") val backdropPath: List<String>?,
) {
    /** Java callers' defaults constructor: each set bit of [mask] from 4 on leaves that argument null. */
    constructor(seriesId: Int, name: String, cover: String?, plot: String?, genre: String?, rating: String?,
                categoryId: String?, backdropPath: List<String>?, mask: Int, marker: DefaultConstructorMarker?) :
        this(seriesId, name, cover.takeIf { mask and 4 == 0 }, plot.takeIf { mask and 8 == 0 },
             genre.takeIf { mask and 16 == 0 }, rating.takeIf { mask and 32 == 0 },
             categoryId.takeIf { mask and 64 == 0 }, backdropPath.takeIf { mask and 128 == 0 })

    val id: Int get() = seriesId
    val title: String get() = name
    val label: String get() = name
    val imageUrl: String? get() = cover
    val number: Int get() = seriesId
    val backdrop: String? get() = backdropPath?.firstOrNull()
    /** Series carry no price of their own in the catalogue; the rating is what the price label reads. */
    val price: String? get() = rating

    /** The panel's adult flag ("is_adult", 1 = adult; absent: not adult), as Gson fills it. */
    @SerializedName("is_adult") private var adultFlag: Any? = null

    /** The members under R8's names as the category items loader (CategoryItemsLoader) reads them: category, id, name, cover, rating, adult flag; a series has no container extension of its own (its episodes have), so f() is null. */
    fun a(): String? = categoryId
    fun h(): Int = seriesId
    fun e(): String = name
    fun b(): String? = cover
    fun g(): String? = rating
    fun c(): Boolean = adultFlag?.toString()?.toDoubleOrNull() == 1.0
    fun f(): String? = null
}
