package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/** Stand-in name for Compose's MeasureScope: F(width, height, alignmentLines, placement) is layout(...) { placement }. */
interface sm2 : i52, MeasureScope {
    /** MeasureScope.layout(width, height, alignmentLines) { placement(this) }, as an {@link rm2}. */
    @Suppress("UNCHECKED_CAST")
    fun F(width: Int, height: Int, alignmentLines: Map<*, *>, placement: db0): rm2 =
        rm2(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) })
}
