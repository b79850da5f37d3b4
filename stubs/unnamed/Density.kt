package unnamed

import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose's Density as some files read it from the composition
 * (`(Density) composer.consume(LocalProviders.DENSITY)`): the composition's real Density ([real],
 * every Density member handed on to it); toPx(dp) is `dp.dp.toPx()`, the form Java can call.
 */
class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    /** The int one library element (ComposeNodeElement) hashes under this name (its role's value): 0 here. */
    @JvmField val value: Int = 0

    /** Dp.toPx() of a size given in dp. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Int.toDp() of a size given in pixels, as a float of dp (ChartContent). */
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
