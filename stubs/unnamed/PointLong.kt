package unnamed

/** Compose Velocity's packed-long helpers as SwipeOffsetAnimator calls them: b / c read x / y, a is copy(x, y) with the default mask (bit 1 keeps x, bit 2 keeps y). */
object PointLong {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
        val nx = if (mask and 1 != 0) b(packed) else x
        val ny = if (mask and 2 != 0) c(packed) else y
        return (nx.toRawBits().toLong() shl 32) or (ny.toRawBits().toLong() and 0xffffffffL)
    }
}
