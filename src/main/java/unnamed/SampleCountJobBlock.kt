package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * SampleCountJob as ChunkResultCollector starts it, one async block per element (the suspend
 * function of SampleCountJob.kt is private to its file): the element's current value paired with
 * what [CatalogRepository] loads for it.
 */
object SampleCountJob {
    operator fun invoke(ch: IntSource): suspend CoroutineScope.() -> Pair<Int, VodInfoResponse?> = {
        val current = ch.current()
        Pair(current, CatalogRepository.loadFor(ch.current()))
    }
}
