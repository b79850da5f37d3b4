/**
 * Stand-in names for Compose's Density conversions as PlayerUiKt calls them on a real Density (typed
 * there by the name DensityScope), with plain numbers: toDp(px) = px.toDp().value, intToDp(px) =
 * px.toDp().value, spToPx(packed TextUnit) = TextUnit.toPx() (a packed TextUnit: value's float bits
 * low, unit type Sp = 1 in bits 32..39, as the library packs it; only Sp converts, as in the library).
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

fun Density.toDp(px: Float): Float = px.toDp().value

fun Density.intToDp(px: Int): Float = px.toDp().value

fun Density.spToPx(packedTextUnit: Long): Float {
    val type = packedTextUnit and 0xFF00000000L
    check(type == 0x100000000L) { "Only Sp can convert to Px" }
    val value = Float.fromBits((packedTextUnit and 0xFFFFFFFFL).toInt())
    return value.sp.toPx()
}
