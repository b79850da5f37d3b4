package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in name for Compose's boxed IntOffset / IntSize as the code holds it (R8's `n42`): [a] is the
 * packed value (x or width in the high 32 bits, y or height in the low 32 bits); [real] is the real
 * boxed IntOffset (e.g. spring's visibility threshold IntOffset(1, 1) = n42(4294967297L)).
 */
class n42(@JvmField val a: Long) {
    fun real(): Any = IntOffset((a shr 32).toInt(), (a and 0xFFFFFFFFL).toInt())

    override fun equals(other: Any?): Boolean = other is n42 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntOffset((a shr 32).toInt(), (a and 0xFFFFFFFFL).toInt()).toString()

    companion object {
        /** The zero value (IntOffset.Zero / IntSize.Zero), boxed. */
        @JvmStatic fun a(): n42 = n42(0L)

        /** The low 32 bits of a packed value (IntOffset.y / IntSize.height). */
        @JvmStatic fun c(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        /** A real IntSize (as onSizeChanged hands it) boxed the code's way; any other value as it is. */
        @JvmStatic fun boxed(value: Any?): Any? =
            if (value is androidx.compose.ui.unit.IntSize) n42((value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL)) else value
    }
}
