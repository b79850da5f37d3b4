/**
 * Stand-in name for Compose's Density as the code calls it (density(), fontScale(), a packed
 * TextUnit's toPx(), a px size's toSp() as a packed TextUnit): [of] wraps the real Density, which does
 * the conversions.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

interface DensityProvider {
    fun density(): Float
    fun fontScale(): Float
    fun toPx(textUnit: Long): Float
    fun toSp(px: Float): Long

    companion object {
        @JvmStatic
        fun of(real: Density): DensityProvider = object : DensityProvider {
            override fun density(): Float = real.density
            override fun fontScale(): Float = real.fontScale
            override fun toPx(textUnit: Long): Float = with(real) { unpack(textUnit).toPx() }
            override fun toSp(px: Float): Long = SpUnits.sp(with(real) { px.toSp() }.value.toDouble())
        }

        private fun unpack(packed: Long): TextUnit {
            val value = TextUnitBits.value(packed)
            return if (TextUnitTypes.same(TextUnitBits.type(packed), 8589934592L)) value.em else value.sp
        }
    }
}
