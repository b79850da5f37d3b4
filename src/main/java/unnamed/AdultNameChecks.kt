package unnamed

/*
 * The adult-name checks as the Kotlin filters call them unqualified (isAdultTitle(name),
 * isAdultChannelName(name)): the app's own checks of AdultContentKt2.
 */

fun isAdultTitle(name: String): Boolean = AdultContentKt2.isAdultTitle(name)

fun isAdultChannelName(name: String): Boolean = AdultContentKt2.isAdultChannelName(name)

/** The channel-list view model as the category filters name it: the live player's [PlaybackViewModel]. */
typealias ListViewModel = PlaybackViewModel
