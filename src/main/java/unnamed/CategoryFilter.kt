package unnamed

internal object CategoryFilter {
    fun filter(all: List<Channel>, cats: List<Category>, viewModel: ListViewModel): TabEntry {
        // Categories with no channels are dropped, so empty tabs never appear.
        val liveIds = all.mapNotNull { it.categoryId }.toSet()
        val baseCats = cats.filter { it.categoryId in liveIds }
        val excludedIds = baseCats.filter { isAdultTitle(it.name) }.mapNotNull { it.categoryId }.toSet()
        val contentCats = if (viewModel.isAdultMode()) baseCats.filter { isAdultTitle(it.name) } else baseCats.filterNot { isAdultTitle(it.name) }
        // Adult mode keeps only adult channels. Otherwise they are removed and the rest are sorted
        // by category.
        val filteredChannels = if (viewModel.isAdultMode()) {
            all.filter { it.categoryId in excludedIds || isAdultChannelName(it.name) }
        } else {
            viewModel.sortChannelsByCategory(all.filterNot { it.categoryId in excludedIds || isAdultChannelName(it.name) }, baseCats)
        }
        return TabEntry(contentCats, filteredChannels)
    }

    /** [filter] as the list refresh runs it on a dispatcher (withContext(Dispatchers.Default, CategoryFilter(all, cats, vm))). */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(all: List<Channel>, cats: List<Category>, viewModel: ListViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<Category>, List<Channel>> =
        { filter(all, cats, viewModel).let { Pair(it.first as List<Category>, it.second as List<Channel>) } }

    /** Whether [categoryId] is an adult category among [categories]: its titles play but leave no watch-history entry. */
    @JvmStatic
    fun isExcluded(categoryId: String?, categories: List<*>): Boolean =
        categories.filterIsInstance<Category>().any { it.id == categoryId && ContentFilter.isAdult(it.name) }

    /** Whether the category id names an adult category among [categories] (the favourites and detail screens hide such items). */
    @JvmStatic fun isBlocked(categoryId: String?, categories: List<*>): Boolean = AdultContentKt2.isAdultChannelIn(categoryId, categories)
}
