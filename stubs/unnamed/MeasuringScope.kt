package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose's MeasureScope as some files type it: toPixels(dp) is Dp.roundToPx(),
 * layout(width, height, alignmentLines, placementBlock) and layoutWithRulers(..., rulers, placementBlock)
 * are MeasureScope.layout, the blocks being Kotlin lambdas on the real PlacementScope / RulerScope.
 */
interface MeasuringScope : MeasureScope {
    fun toPixels(dp: Float): Int = dp.dp.roundToPx()

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): rm2 =
        rm2(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as (Placeable.PlacementScope) -> Unit))

    @Suppress("UNCHECKED_CAST")
    fun layoutWithRulers(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>, placementBlock: Function1<*, *>): rm2 =
        rm2(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope) -> Unit, placementBlock as (Placeable.PlacementScope) -> Unit))
}
