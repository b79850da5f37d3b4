/**
 * Stand-in name for foundation Image's measure policy (ImageKt's): the layout takes the incoming
 * minimum size and places nothing (the painter draws through Modifier.paint).
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object ImageMeasure {
    @JvmField
    val policy: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}
