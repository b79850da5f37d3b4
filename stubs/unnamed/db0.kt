package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in name for a column policy's placement block: places each child at its main-axis position
 * (positions[i]) and at the cross-axis offset its policy's horizontal alignment gives within width.
 */
class db0(
    private val placeables: Array<ih3?>,
    private val policy: e24,
    private val width: Int,
    private val measure: sm2,
    private val positions: IntArray,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val alignment = e24.horizontalAlignmentOf(policy)
        placeables.forEachIndexed { i, p ->
            if (p != null) {
                val x = alignment.align(0, width - p.t, measure.layoutDirection)
                with(scope) { p.real.place(x, positions[i]) }
            }
        }
    }
}
