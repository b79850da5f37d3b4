package unnamed

internal class BitSetEmitCoroutine(
    private val source: BitSetSource,
) {
    private val bits = source.lowValues
    private val mask = source.lowerBits
    private val baseOffset = source.baseOffset
    private val high = source.upperBits

    fun run(): Sequence<Long> = sequence {
        // Values kept in the array (if non-null) are yielded as they are
        bits?.forEach { yield(it) }

        // Bits of the lower word, starting at baseOffset
        if (mask != 0L) {
            // Bit n of the lower word yields baseOffset + n; for example, mask 0b101 with
            // baseOffset 10 yields 10 and 12.
            for (bit in 0 until 64) {
                if (mask and (1L shl bit) != 0L) {
                    yield(baseOffset + bit)
                }
            }
        }
        // Bits of the upper word, starting at baseOffset + 64
        if (high != 0L) {
            // The upper word continues the range, so its bit 0 yields baseOffset + 64.
            for (bit in 0 until 64) {
                if (high and (1L shl bit) != 0L) {
                    yield(baseOffset + 64 + bit)
                }
            }
        }
    }
}
