package unnamed

/** Stand-in name for Compose's Offset boxed (R8's c83) as PollingCallback and FloatTransformCoroutine build it from a packed Offset (x in the high 32 bits, y in the low). */
class c83(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c83 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
