/**
 * Stand-in names for Compose UI's internal layout node wrappers (NodeCoordinator, earlier
 * LayoutNodeWrapper, internal to the library) as the code's alignment line lookup reads them:
 * LayoutNodeWrapper is what it calls on a wrapper and on its child wrapper (child, the measure
 * result's alignment lines, the placement flags, placeSelf, the packed position, alignmentOf);
 * AlignmentKey / HorizontalKey are Compose's AlignmentLine / HorizontalAlignmentLine; LayoutChecks.fail
 * is the library's failed state check (IllegalStateException).
 */
package unnamed

typealias AlignmentKey = androidx.compose.ui.layout.AlignmentLine
typealias HorizontalKey = androidx.compose.ui.layout.HorizontalAlignmentLine

interface LayoutNodeWrapper {
    /** The wrapped (inner) wrapper, null for the innermost. */
    fun child(): LayoutNodeWrapper?

    fun measureResult(): LayoutMeasureResult

    var placingForAlignment: Boolean
    var shallowPlacing: Boolean

    fun placeSelf()

    /** The position as a packed IntOffset (x high 32 bits, y low). */
    fun position(): Long

    /** The value of an alignment line, Int.MIN_VALUE when there is none. */
    fun alignmentOf(line: AlignmentKey): Int
}

/** A wrapper's measure result as the lookup reads it: its alignment lines. */
interface LayoutMeasureResult {
    fun alignmentLines(): Map<AlignmentKey, Int>
}

object LayoutChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
