/*
 * Starts one async SampleCountJob per source in the chunk and waits for all of them. It then
 * writes each non-null response into the shared map under its key. Null results are skipped, so
 * existing entries stay unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ChunkResultCollector(
    private val chunk: List<IntSource>,
    private val result: MutableMap<Int, VodInfoResponse>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        (chunk.map { coroutineScope.async(block = SampleCountJob(it)) }).awaitAll()
            .forEach { (key, value) -> value?.let { result[key] = it } }
    }
}
