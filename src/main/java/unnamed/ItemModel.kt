package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One card of a home/catalogue row (a movie or a series). The third argument is the card image, the
 * sixth the genre line, as the callers pass them.
 */
data class ItemModel(
    val id: String,
    val title: String,
    val subtitle: String,
    val rating: String,
    val type: String,
    val coverUrl: String?,
    val description: String?,
) {
    /** Java callers' defaults constructor: bits 32 and 64 of [mask] give coverUrl / description their default, "" (the hero reads the genre's length). */
    constructor(id: String, title: String, subtitle: String, rating: String, type: String, coverUrl: String?,
                description: String?, mask: Int, marker: DefaultConstructorMarker?) :
        this(id, title, subtitle, rating, type, if (mask and 32 != 0) "" else coverUrl, if (mask and 64 != 0) "" else description)

    val imageUrl: String get() = subtitle
    val poster: String get() = subtitle
    val genre: String? get() = coverUrl
    /** Stable list key: the type and the id together (a movie and a series may share an id). */
    val key: String get() = "$type:$id"

    /** The panel's adult flag and the stream's container extension, as the category items loader (CategoryItemsLoader) builds a card. */
    var isAdult: Boolean = false
        private set
    var ext: String = ""
        private set

    /** A card as the category items loader (CategoryItemsLoader) builds it: the name is the title, the image the card image. */
    constructor(id: String, name: String, img: String, rating: String, type: String, isAdult: Boolean, ext: String) :
        this(id, name, img, rating, type, null, null) {
        this.isAdult = isAdult
        this.ext = ext
    }
}
