package unnamed

import android.os.Looper
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.input.key.Key
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

/**
 * Stand-in name for a holder of outlined library calls (UiHelpers; the first commit's UiHelpers.kt
 * is a different class, UiHelpersKt): Compose layout-node steps (see [re1]), modifiers, window
 * insets, changed-flag update, key packing, coroutine delay, flow's NULL marker, a main-thread check
 * and a message builder; arrowIcon (material icon) and the home screen's text colours mutedColor,
 * lightColor, darkColor (the app theme's ThemeColors values, packed); actionPair hands on to the app's
 * ActionPair (ActionPairUi), MovieItemCard to the app's movieItemCard. (pinIcon, the app's own, is not here.)
 */
object UiHelpers {
    /** kotlinx.coroutines flow's internal NULL marker (a stored value that is not there yet). */
    @JvmField val nullMarker: Any = LibraryInternals.flowNull()

    /** The app's movie card whose restart block DispatchLambda's case 3 is: the poster card (SectionCards' movieItemCard) of the title (first) and image (second). */
    @JvmStatic fun MovieItemCard(first: String?, second: String?, flags: Int, composer: Composer?, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { movieItemCard(first, second) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(Composer.realOf(composer), 0)
    }

    /** delay(millis). */
    @JvmStatic suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** updateChangedFlags(flags) (a restarted group's changed flags). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = LibraryInternals.updateChangedFlags(flags)

    /** Key(nativeKeyCode) as its packed long. */
    @JvmStatic fun packSize(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** Modifier.background(color, shape). */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): Modifier = he6.i(modifier, color, shape)

    /** Modifier.scale(scale). */
    @JvmStatic fun scaleModifier(modifier: Modifier?, scale: Float): Modifier = ef6.V(modifier, scale)

    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic fun windowInsetsPadding(modifier: Modifier?, insets: WindowInsets): Modifier =
        Modifier.of(Modifier.realOf(modifier).windowInsetsPadding(insets))

    /** WindowInsets.statusBars. */
    @JvmStatic fun statusBarInsets(composer: Any?): WindowInsets = LibraryInternals.statusBars(composer)

    /** A main-thread check: IllegalStateException(message) off the main thread. */
    @JvmStatic fun checkMainThread(message: String) {
        check(Looper.myLooper() == Looper.getMainLooper()) { message }
    }

    @JvmStatic fun t(message: String) = checkMainThread(message)

    /** StringBuilder(prefix + value + suffix), to be appended to. */
    @JvmStatic fun buildMessage(value: Any?, prefix: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    /** ReusableComposeNode's start, returning the node constructor (see [re1]). */
    @JvmStatic fun beginNode(uiNodeCompanion: Any?, composer: Any?): rg0 = re1.e(uiNodeCompanion, composer)

    /** Sets measure policy and locals; returns the key hash (see [re1]). */
    @JvmStatic fun setPolicyAndLocals(composer: Any?, policy: Any?, composer2: Any?, locals: Any?, hash: Int): Int =
        re1.g(composer, policy, composer2, locals, hash)

    @JvmStatic fun setRowPolicyAndLocals(composer: Any?, policy: Any?, composer2: Any?, locals: Any?, hash: Int): Int =
        re1.h(composer, policy, composer2, locals, hash)

    /** Sets key hash, applies the node block, sets the modifier (see [re1]). */
    @JvmStatic fun finishNode(composer: Any?, hash: Int, composer2: Any?, composer3: Any?, modifier: Any?) =
        re1.s(composer, hash, composer2, composer3, modifier)

    /** The app's pair of actions (ListItemRenderer's kind 1): see [ActionPairUi]. */
    @JvmStatic fun actionPair(first: Function1<Any?, Any?>, second: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        ActionPairUi.draw(first, second, composer)

    /** The profile PIN icon: Icons.Filled.Lock (material-icons-core), as the code's icon type. */
    @JvmStatic fun pinIcon(): ShapeRef =
        ShapeRef(Icons.Filled.Lock)

    /** The "see more" arrow of the home screen's rows: Icons.AutoMirrored.Filled.KeyboardArrowRight, one box. */
    @JvmStatic fun arrowIcon(): ShapeRef = arrow

    private val arrow: ShapeRef by lazy {
        ShapeRef(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    }

    /** The theme's muted text colour (ThemeColors.TEXT_MUTED). */
    @JvmStatic fun mutedColor(): Long = ColorValue.color(0xFF7C7C86L)

    /** The theme's primary (light) text colour (ThemeColors.TEXT_PRIMARY). */
    @JvmStatic fun lightColor(): Long = ColorValue.color(0xFFFFFFFFL)

    /** The theme's black (ThemeColors.BLACK), the shade behind text on images. */
    @JvmStatic fun darkColor(): Long = ColorValue.color(0xFF000000L)

    /** Compose's PointerEvent.isPointerUp(pointerId) (TapGestureDetector): the pointer is absent from the event or no longer pressed. */
    @JvmStatic fun sameSession(event: androidx.compose.ui.input.pointer.PointerEvent, pointerId: androidx.compose.ui.input.pointer.PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
