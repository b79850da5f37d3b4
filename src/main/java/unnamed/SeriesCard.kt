package unnamed

/**
 * One tile of the home hero's side column (HomeRowComponents.renderItemCard): its title, its colour
 * (the fill when there is no image), an image, an optional badge, and what a click does. The movie
 * and series tabs make their tiles under the name [NavigationItem].
 */
open class SeriesCard(
    val title: String,
    val color: Long,
    val imageUrl: String?,
    val badge: String?,
    val onClick: () -> Unit,
) {
    /** Kotlin's defaults constructor as Java calls it: mask bit 8 leaves the badge at its default (none). */
    constructor(title: String, color: Long, imageUrl: String?, badge: String?, onClick: () -> Unit, mask: Int,
                @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(title, color, imageUrl, if (mask and 8 != 0) null else badge, onClick)
}
