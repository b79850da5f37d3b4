/*
 * Starts one CategoryListLoader per missing category in the given scope and awaits them all,
 * returning the results in list order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class MissingItemsLoader(
    private val missing: List<Category>
) {
    suspend fun load(scope: CoroutineScope): List<Any?> {
        val jobs = missing.map {
            scope.async { CategoryListLoader(it).load() }
        }
        return jobs.awaitAll()
    }
}
