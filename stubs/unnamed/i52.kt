package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.dp

/** Stand-in name for Compose's IntrinsicMeasureScope (a Density): k0(dp) is roundToPx. */
interface i52 : IntrinsicMeasureScope {
    /** Dp.roundToPx() of dp. */
    fun k0(dp: Float): Int = dp.dp.roundToPx()
}
