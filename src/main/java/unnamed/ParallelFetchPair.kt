package unnamed

import kotlinx.coroutines.async

class ParallelFetchPair : suspend (kotlinx.coroutines.CoroutineScope) -> GridKey {
    /** The block coroutineScope(ParallelFetchPair()) runs: [fetchPair] in that scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): GridKey = scope.fetchPair()

    /** Executa duas buscas independentes em paralelo. */
    suspend fun kotlinx.coroutines.CoroutineScope.fetchPair(): GridKey {
        val deferredA = async { suspendFetchTask() }
        val deferredB = async { suspendWaitCoroutine() }
        // Both fetches start before either is awaited, so they overlap.
        val resultA = deferredA.await()
        val resultB = deferredB.await()
        return GridKey(resultA, resultB)
    }
}

/** The first of the pair: every series of the account ([SeriesListFetcher]). */
internal suspend fun suspendFetchTask(): Any? = SeriesListFetcher.fetch()

/** The second of the pair: the series categories. */
internal suspend fun suspendWaitCoroutine(): Any? = PlayerRepository.loadSeriesCategories()
