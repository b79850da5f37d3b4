/*
 * Runs SyncChannelsJob for every category concurrently; if one fails, coroutineScope cancels the
 * rest and rethrows.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class MissingItemsFetcher(private val missing: List<Category>) {
    suspend operator fun invoke() = coroutineScope {
        missing.map { cat -> async { SyncChannelsJob(cat)() } }.awaitAll()
    }
}
