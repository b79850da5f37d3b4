package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * The holder of the GridCells ChartContent reads: adaptive 108 dp cells, the columns ChartContent
 * itself counts for its width ((width + 10) / 118 with the grid's 10 dp horizontal spacing).
 */
object LayoutSpecs {
    @JvmField val DEFAULT: LayoutSpec = LayoutSpec(GridCells.Adaptive(108.dp))
}
