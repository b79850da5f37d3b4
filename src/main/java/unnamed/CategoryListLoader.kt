package unnamed

import kotlinx.coroutines.CoroutineScope

class CategoryListLoader(
    private val cat: Category,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val catStr = this.cat.id
        val items = InstanceHolder2.fetchCategoryItems(catStr)

        // Null or empty results leave any cached entry for this category untouched.
        if (!items.isNullOrEmpty()) {
            ChannelCache.put(this.cat.id, items)
        }
        return Unit
    }

    /** The same load as the missing-categories loader calls it, without a scope of its own. */
    suspend fun load() = kotlinx.coroutines.coroutineScope { invoke(this) }
}
