package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in name for Compose's Arrangement.Vertical as the app's column policy ({@link ColumnMeasurePolicy})
 * holds it: a real Arrangement.Vertical; b() is its spacing in dp and n(...) its arrange(...).
 */
interface aq : Arrangement.Vertical {
    /** Arrangement.Vertical.spacing, in dp. */
    fun b(): Float = spacing.value

    /** Arrangement.Vertical.arrange(totalSize, sizes, outPositions) with the measure scope's density. */
    fun n(totalSize: Int, measure: sm2, sizes: IntArray, outPositions: IntArray) {
        with(measure) { arrange(totalSize, sizes, outPositions) }
    }
}
