/*
 * Collects the source's flow into the holder through StateUpdatingCollector, suspending until the
 * flow completes.
 */
package unnamed

class FlowCollectJob(private val source: CacheSource<Any?>, private val holder: CollectedState, private val variant: Int) {
    suspend fun run() {
        source.get().collect(StateUpdatingCollector(holder, variant))
    }

}
