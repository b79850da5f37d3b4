package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Stand-in name for a static holder R8 merged from material3 (Button, TextButton, HorizontalDivider)
 * and a material icon's cache field, I: the column measure of the app's copied column policy
 * ({@link e24}), handed to its real policy, and r: foundation's awaitEachGesture (LaunchCollector's
 * text gestures). A Kotlin object, as r is a suspend function; the Compose calls are in Java
 * (b73Material). (C, Icons.Filled.QrCode, is {@link ExtendedIcons#qrCode}; A, a material icon.)
 */
object b73 {
    /** The column measure with constraints (minHeight, minWidth, maxHeight, maxWidth): the policy's real one measures. */
    @JvmStatic fun I(policy: e24, minHeight: Int, minWidth: Int, maxHeight: Int, maxWidth: Int, spacing: Int, measure: sm2,
            measurables: List<*>, placeables: Array<ih3>, count: Int): rm2 =
        b73Material.I(policy, minHeight, minWidth, maxHeight, maxWidth, spacing, measure, measurables, placeables, count)

    /** Icons.Filled.QrCode (placeholder, see ExtendedIcons). */
    @JvmStatic fun C(): u02 = b73Material.C()

    /** Cache of the built FavoriteBorder icon (null until first built). */
    @JvmField var m: u02? = null

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), see b73Material.b. */
    @JvmStatic fun b(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
            elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        b73Material.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), see b73Material.j. */
    @JvmStatic fun j(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
            elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        b73Material.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 modifier, bit 1 thickness. */
    @JvmStatic fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        b73Material.f(modifier, thickness, color, composer, changed, defaults)

    /** HorizontalDivider(color = color) (modifier and thickness default). */
    @JvmStatic fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int) =
        f(modifier, thickness, color, composer, changed, 3)

    /** A = Icons.Filled.ArrowBack (material-icons-core; the detail screens' back button), kept in a u02 box built once. */
    @JvmStatic fun A(): u02 = b73Material.A()

    /** awaitEachGesture(block): block is a suspend AwaitPointerEventScope.() -> Unit, run for each gesture of [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun r(scope: el3, block: Any) = scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
