/** Stand-in name for Compose's Offset (a value class) as the code boxes it: packed holds x and y as float bits (x high 32 bits, y low); [plus] adds two packed offsets component-wise (Offset.plus). */
package unnamed

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits((a and 0xffffffffL).toInt()) + Float.fromBits((b and 0xffffffffL).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
