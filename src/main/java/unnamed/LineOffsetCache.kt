/*
 * Holds either a LayoutLines or a FloatTransformCoroutine source and keeps one cached Float for
 * it. For LayoutLines, it memoizes the last line top or bottom measured, keyed by offset and edge
 * variant. For a transform, it adds up the values the transform returns. Each method casts source
 * to its own type, so it must only be called on an instance built with the matching constructor.
 */
package unnamed

class LineOffsetCache {
    val source: Any

    public var cachedKey: Int

    public var cachedHeight: Float = 0.0f

    constructor(source: LayoutLines) {
        this.source = source
        // Starting at -1 means no key from an offset of zero or more can match before the first
        // cached measurement.
        this.cachedKey = -1
    }

    public constructor(key: Int, source: FloatTransformCoroutine) {
        this.cachedKey = key
        this.source = source
    }

    fun measureLineHeight(offset: Int, atStart: Boolean, cache: Boolean, useTop: Boolean): Float {
        val lines = source as LayoutLines
        var flags = 0

        if (atStart) {
            val line = TextLayoutHelpers.lineForOffset(lines.layout, offset, atStart)
            val lineStart = lines.layout.getLineStart(line)
            val lineEnd = lines.lineEnd(line)
            // The flag is 1 when the offset sits exactly at the start or end of its line.
            flags = if (offset == lineStart || offset == lineEnd) 1 else 0
        }

        // The cache key packs the offset together with the line-edge variant in the low two bits.
        val adjustedOffset = offset * 4
        // Example: offset 5, useTop true, flags 0 gives key 5*4+1 = 21; offset 5, useTop false,
        // flags 1 gives 22.
        val extraFlags = if (useTop) { if (flags == 0) 1 else 0 } else { if (flags != 0) 2 else 3 }
        val key = adjustedOffset + extraFlags

        // On a hit, the stored height is returned without calling computeTop or computeBottom
        // again.
        if (cachedKey == key) return cachedHeight

        val height = if (useTop) lines.computeTop(offset, atStart) else lines.computeBottom(offset, atStart)
        if (cache) {
            cachedKey = key
            cachedHeight = height
        }

        return height
    }

    suspend fun addScrollOffset(delta: Float) {
        val consumed = (source as FloatTransformCoroutine).invoke(delta)
        // The value the transform returns is added to cachedHeight.
        cachedHeight += consumed
    }
}
