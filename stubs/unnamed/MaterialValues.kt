/**
 * Plain (non-composable) Material3 values for the Java stand-ins, where Java cannot write the
 * value-class mangled getters (NavigationBarItemColors' colours ...). Values are the library's own.
 */
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object MaterialValues {
    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    @JvmStatic
    fun navigationBarItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long): NavigationBarItemColors =
        NavigationBarItemColors(col(a), col(b), col(c), col(d), col(e), col(f), col(g))

    private fun col(v: Long): Color = composeColor(v)

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(modifier: androidx.compose.ui.Modifier, ratio: Float): androidx.compose.ui.Modifier =
        modifier.aspectRatio(ratio)

    @JvmStatic fun selectedIconColor(c: NavigationBarItemColors): Long = c.selectedIconColor.value.toLong()
    @JvmStatic fun selectedTextColor(c: NavigationBarItemColors): Long = c.selectedTextColor.value.toLong()
    @JvmStatic fun selectedIndicatorColor(c: NavigationBarItemColors): Long = c.selectedIndicatorColor.value.toLong()
    @JvmStatic fun unselectedIconColor(c: NavigationBarItemColors): Long = c.unselectedIconColor.value.toLong()
    @JvmStatic fun unselectedTextColor(c: NavigationBarItemColors): Long = c.unselectedTextColor.value.toLong()
    @JvmStatic fun disabledIconColor(c: NavigationBarItemColors): Long = c.disabledIconColor.value.toLong()
    @JvmStatic fun disabledTextColor(c: NavigationBarItemColors): Long = c.disabledTextColor.value.toLong()

    /** TextStyle(color = Color(color), fontSize = fontSize) (a packed colour and a packed TextUnit; 0 = unspecified). */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long): TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else composeColor(color),
        fontSize = textUnit(fontSize),
    )

    /** A packed TextUnit long as the real TextUnit (0L and the unspecified type are Unspecified). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        if (packed == 0L || TextUnits.type(packed) == 0L) return TextUnit.Unspecified
        val v = TextUnits.value(packed)
        return if (TextUnits.type(packed) == 0x200000000L) TextUnit(v, TextUnitType.Em) else TextUnit(v, TextUnitType.Sp)
    }
}
