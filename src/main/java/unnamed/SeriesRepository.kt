package unnamed

/**
 * The account's series list (get_series) and series categories as last loaded, shared by the
 * screens; emptied on logout or account change.
 */
object SeriesRepository {
    @Volatile private var items: List<SeriesItem> = emptyList()
    @Volatile private var categories: List<Any?> = emptyList()

    @JvmStatic fun all(): List<SeriesItem> = items
    @JvmStatic fun getAll(): List<SeriesItem> = items
    @JvmStatic fun getSeries(): List<SeriesItem> = items
    @JvmStatic fun loadAll(): List<SeriesItem> = items

    @JvmStatic fun setItems(list: List<SeriesItem>) { items = list.toList() }
    @JvmStatic fun update(list: List<SeriesItem>) = setItems(list)
    @JvmStatic fun b(list: List<SeriesItem>) = setItems(list)

    @JvmStatic fun cacheCategories(list: List<*>) { categories = list.toList() }
    @JvmStatic fun getCategories(): List<Any?> = categories
}
