package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

/** Compose's GridCells as ChartContent hands it to ChartGrid.render (LayoutSpecs.DEFAULT): the real GridCells in [real]. */
class LayoutSpec(@JvmField val real: GridCells)
