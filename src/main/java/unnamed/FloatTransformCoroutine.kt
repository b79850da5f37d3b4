package unnamed

class FloatTransformCoroutine(private val source: df0) {
    // Scrolls by (0, d) and returns the y component of the scroll result.
    suspend operator fun invoke(d: Float): Float {
        val config = source.a.d
        // Throws IllegalStateException when the lookup yields null.
        val scrollBy = checkNotNull(config.t.g(v74.e) as (suspend (c83) -> c83)?)
        config.e(g84.v) as d54
        // Packs (0f, d) into the offset's long representation
        val packed = (0.0f.toRawBits().toLong() shl 32) or (d.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(c83(packed))
        // The low 32 bits hold y; for example, d = 5f is stored as 0x40A00000.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
