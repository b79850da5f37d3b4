package unnamed

/**
 * Stand-in for Compose's SnapshotIdSet as its iterator reads it: ids below [baseOffset] listed in
 * [lowValues], ids baseOffset..baseOffset+63 as bits of [lowerBits], the next 64 as bits of [upperBits].
 */
class BitSetSource(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val baseOffset: Long,
    @JvmField val lowValues: LongArray?,
) : Iterable<Long> {
    override fun iterator(): Iterator<Long> = BitSetEmitCoroutine(this).run().iterator()
}
