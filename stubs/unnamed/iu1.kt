package unnamed

/**
 * Stand-in name for Compose's NestedScrollConnection as RouteProviderDescriptor (a merged class whose
 * shape 3 is foundation's ScrollableNestedScrollConnection) implements it: f0(source, consumed,
 * available) is onPostScroll and u(consumed, available) onPostFling, offsets and velocities packed in Longs.
 */
interface iu1 {
    fun f0(source: Int, consumed: Long, available: Long): Long
    suspend fun u(consumed: Long, available: Long): pq5
}
