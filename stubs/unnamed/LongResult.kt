package unnamed

/**
 * Stand-in name for Compose's Velocity boxed (its packed long: x in the high 32 bits, y in the low)
 * as NestedScrollConnector, ScrollFlingJob and DispatchingFunction hold it; subtract is Velocity's minus.
 */
class LongResult(@JvmField val packedValue: Long) {
    @JvmField val value: Long = packedValue

    companion object {
        @JvmStatic fun subtract(first: Long, second: Long): Long = LongHashHelper.pack(
            Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt()),
            Float.fromBits(first.toInt()) - Float.fromBits(second.toInt()))
    }
}
