/*
 * A deferred call that loads one list entry, at the index fixed at construction, through the given
 * ListStateLoader.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListItemLoader(
    private val listState: ListStateLoader,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.loadAt(index)
    }
}
