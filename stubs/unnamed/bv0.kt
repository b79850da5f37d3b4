package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose's Density as the code holds it (R8's bv0): the composition's real Density
 * ([real]), with k0(dp) = Dp.roundToPx() and K(px) = Int.toDp(). [LOCAL] (the code's sg0.h) reads it
 * from LocalDensity.
 */
class bv0(@JvmField val real: Density) : Density by real {
    /** Dp.roundToPx() of dp. */
    fun k0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** Int.toDp() of px, as the Dp's value. */
    fun K(px: Int): Float = with(real) { px.toDp().value }

    companion object {
        /** LocalDensity's current value as a bv0. */
        @JvmField
        val LOCAL: ProvidableCompositionLocal<bv0> = compositionLocalWithComputedDefaultOf { bv0(LocalDensity.currentValue) }
    }
}
