package unnamed

/** Stand-in name for Compose's Offset boxed (R8's c83) as PollingCallback and FloatTransformCoroutine build it from a packed Offset (x in the high 32 bits, y in the low). */
class c83(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is c83 && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
}
