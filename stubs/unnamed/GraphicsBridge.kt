/**
 * Kotlin side of the graphics stand-ins (u20 / gi4 / gg2 brushes, xj6 gradients, z14 shapes,
 * t02 icon builder, the icon getters): the library calls whose JVM names Java cannot write
 * (value-class mangled functions such as addPath-oIyEayM, RoundedCornerShape-0680j_4,
 * Brush.verticalGradient-8A-3gB4). Every value is made by Compose itself.
 *
 * The Material "extended" icons the code shows (LiveTv, Download, Forward10, Subtitles, Timer) are
 * not in material-icons-core, the icon library on the class path: each is a plain placeholder, one
 * solid shape of its own (screen, down arrow, forward arrow, caption bar, dial) in a 24x24 icon.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object GraphicsBridge {
    /**
     * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror) with the Kotlin default mask of the code's call (bit 5
     * tintColor, bit 6 tintBlendMode, bit 7 autoMirror left at their defaults).
     */
    @JvmStatic
    fun imageVectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ): ImageVector.Builder {
        val tint = if (defaults and 0x20 != 0) Color.Unspecified else composeColor(tintColor)
        // Every icon the code builds leaves the blend mode at its default (mask 96); a BlendMode
        // cannot be made back from its int outside Compose.
        require(defaults and 0x40 != 0) { "tint blend mode $tintBlendMode: only the default is supported" }
        return ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tint,
            BlendMode.SrcIn, if (defaults and 0x80 != 0) false else autoMirror)
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the path defaults material icons use. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = fill)

    /** PathFillType.NonZero as the int the code holds (eq5.a). */
    @JvmStatic
    @JvmName("nonZeroFillType")
    fun nonZeroFillType(): PathFillType = PathFillType.NonZero

    /** SolidColor(Color(packed)). */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(composeColor(color))

    /** An Offset from its packed long (two float bits: x high, y low). */
    @JvmStatic
    fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Brush.linearGradient(colors, start, end) with optional colour stops (LinearGradient). */
    @JvmStatic
    fun linearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush {
        val real = ColorValue.toColors(colors)
        val s = offset(start)
        val e = offset(end)
        if (stops == null) return Brush.linearGradient(real, s, e)
        val pairs = real.indices.map { (stops[it] as Number).toFloat() to real[it] }.toTypedArray()
        return Brush.linearGradient(*pairs, start = s, end = e)
    }

    /** Brush.radialGradient(colors) (centre and radius at their defaults: the drawing area's centre, the smaller half-side). */
    @JvmStatic
    fun radialGradient(colors: List<*>): Brush = Brush.radialGradient(ColorValue.toColors(colors))

    /** Compose's lerp(start, stop, fraction) of two packed colours; the packed result. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(composeColor(start), composeColor(stop), fraction).value.toLong()

    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(ColorValue.toColors(colors))

    /** Brush.verticalGradient(vararg colorStops). */
    @JvmStatic
    fun verticalGradient(stops: Array<out kotlin.Pair<*, *>>): Brush = Brush.verticalGradient(*colorStops(stops))

    /** Brush.horizontalGradient(vararg colorStops). */
    @JvmStatic
    fun horizontalGradient(stops: Array<out kotlin.Pair<*, *>>): Brush = Brush.horizontalGradient(*colorStops(stops))

    /** Brush.horizontalGradient(colors). */
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(ColorValue.toColors(colors))

    private fun colorStops(stops: Array<out kotlin.Pair<*, *>>): Array<kotlin.Pair<Float, Color>> =
        stops.map { (it.first as Number).toFloat() to ColorValue.toColor(it.second) }.toTypedArray()

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** CircleShape. */
    @JvmStatic
    fun circle(): RoundedCornerShape = CircleShape

    /** The real shape behind a code-side shape value (z14 or already a Shape). */
    @JvmStatic
    fun shapeOf(value: Any?): Shape? = when (value) {
        null -> null
        is z14 -> value.real
        is Shape -> value
        else -> Layouts.realOf(value) as Shape
    }

    /** A 24x24 filled placeholder icon of one solid shape, from SVG path data. */
    private fun fontIcon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f)
            .addPath(pathData = PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
            .build()

    @JvmStatic val liveTv: ImageVector by lazy { fontIcon("Filled.LiveTv", LIVE_TV) }
    @JvmStatic val download: ImageVector by lazy { fontIcon("Filled.Download", DOWNLOAD) }
    @JvmStatic val forward10: ImageVector by lazy { fontIcon("Filled.Forward10", FORWARD_10) }
    @JvmStatic val subtitles: ImageVector by lazy { fontIcon("Filled.Subtitles", SUBTITLES) }
    @JvmStatic val timer: ImageVector by lazy { fontIcon("Filled.Timer", TIMER) }

    // Placeholder shapes, in the 24x24 viewport.
    private const val LIVE_TV = "M2 5H22V19H2Z"
    private const val DOWNLOAD = "M12 20 4 10H20Z"
    private const val FORWARD_10 = "M5 4 19 12 5 20Z"
    private const val SUBTITLES = "M2 14H22V19H2Z"
    private const val TIMER = "M12 3A9 9 0 1 1 11.99 3Z"
}
