/*
 * Splits the view model's channels by an adult flag: a channel counts as adult when its category's
 * name passes isAdultTitle or its own name passes isAdultChannelName. Adult mode returns only
 * those channels; otherwise it returns the rest, sorted by sortChannelsByCategory.
 */
package unnamed

internal class FilterItemsCoroutine(private val viewModel: ListViewModel) {
    suspend fun run(): List<Channel> {
        val categories = viewModel.mutableCategories.value
        val adultCategories = categories.filter { isAdultTitle(it.name()) }
        // Categories with a null id are dropped here.
        val adultCategoryIds = adultCategories.mapNotNull { it.id() }.toSet()

        return if (viewModel.isAdultMode) {
            viewModel.mutableAllChannels.value.filter { channel ->
                adultCategoryIds.contains(channel.categoryId()) || isAdultChannelName(channel.name())
            }
        } else {
            val filtered = viewModel.mutableAllChannels.value.filter { channel ->
                !adultCategoryIds.contains(channel.categoryId()) && !isAdultChannelName(channel.name())
            }
            viewModel.sortChannelsByCategory(filtered, categories)
        }
    }
}

/** The filter as the category filter coroutine calls it. */
suspend fun filterItemsCoroutine(viewModel: ListViewModel): List<Channel> = FilterItemsCoroutine(viewModel).run()
