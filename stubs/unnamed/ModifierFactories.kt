@file:Suppress("ClassName", "FunctionName", "unused")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.ui.Modifier as RealModifier

// Stand-ins for the Compose modifier factories as the compiled code calls them. Each hands on to
// the real foundation/ui modifier function; sizes are dp floats and colours ARGB-packed Compose longs
// as in the compiled code.

private fun Modifier?.r(): RealModifier = Modifier.realOf(this)
private fun RealModifier.w(): Modifier = Modifier.of(this)
private fun shapeOf(shape: Any?): Shape = (Layouts.realOf(shape) as Shape?) ?: RectangleShape
private fun color(value: Long): Color = Color(value.toULong())
private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/** Stand-in name for Compose's SizeKt (size modifiers). */
object mf4 {
    /** Modifier.fillMaxSize(). */
    @JvmField val c: tc1 = tc1(RealModifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier?, fraction: Float): Modifier = m.r().fillMaxHeight(fraction).w()
    @JvmStatic fun c(m: Modifier?): Modifier = m.r().fillMaxHeight().w()
    @JvmStatic fun d(m: Modifier?): Modifier = m.r().fillMaxSize().w()
    @JvmStatic fun e(m: Modifier?, fraction: Float): Modifier = m.r().fillMaxWidth(fraction).w()
    @JvmStatic fun f(m: Modifier?): Modifier = m.r().fillMaxWidth().w()
    @JvmStatic fun g(m: Modifier?, height: Float): Modifier = m.r().height(height.dp).w()
    @JvmStatic fun k(m: Modifier?, size: Float): Modifier = m.r().size(size.dp).w()
    @JvmStatic fun l(m: Modifier?, width: Float, height: Float): Modifier = m.r().size(width.dp, height.dp).w()
    @JvmStatic fun m(m: Modifier?, width: Float): Modifier = m.r().width(width.dp).w()

    /** widthIn(max = max) (the min is left unspecified, mask bit 0). */
    @JvmStatic fun n(m: Modifier?, max: Float, mask: Int): Modifier = m.r().widthIn(max = max.dp).w()

    /** heightIn(min, max) with Kotlin default mask (bit 0 min, bit 1 max unspecified). */
    @JvmStatic fun i(m: Modifier?, min: Float, max: Float, mask: Int): Modifier =
        m.r().heightIn(if (bit(mask, 0)) Dp.Unspecified else min.dp, if (bit(mask, 1)) Dp.Unspecified else max.dp).w()

    /** wrapContentWidth() with default alignment. */
    @JvmStatic fun o(m: Modifier?, mask: Int): Modifier = m.r().wrapContentWidth().w()
}

/** Stand-in name for Compose's PaddingKt and BorderKt functions (merged with other helpers in the code). */
object bn0 {
    @JvmStatic fun W(m: Modifier?, all: Float): Modifier = m.r().padding(all.dp).w()
    @JvmStatic fun X(m: Modifier?, horizontal: Float, vertical: Float): Modifier =
        m.r().padding(horizontal.dp, vertical.dp).w()

    /** padding(horizontal, vertical) with Kotlin default mask (unspecified sides are 0). */
    @JvmStatic fun Y(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.r().padding(if (bit(mask, 0)) 0.dp else horizontal.dp, if (bit(mask, 1)) 0.dp else vertical.dp).w()

    @JvmStatic fun Z(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.r().padding(start.dp, top.dp, end.dp, bottom.dp).w()

    /** padding(start, top, end, bottom) with Kotlin default mask. */
    @JvmStatic fun a0(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.r().padding(
            if (bit(mask, 0)) 0.dp else start.dp, if (bit(mask, 1)) 0.dp else top.dp,
            if (bit(mask, 2)) 0.dp else end.dp, if (bit(mask, 3)) 0.dp else bottom.dp
        ).w()

    @JvmStatic fun V(m: Modifier?, padding: yc3): Modifier = m.r().padding(padding.real()).w()

    /** border(width, color, shape). */
    @JvmStatic fun s(m: Modifier?, width: Float, color: Long, shape: Any?): Modifier =
        m.r().border(width.dp, color(color), shapeOf(shape)).w()

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun f(horizontal: Float, vertical: Float): ad3 = ad3(horizontal, vertical, horizontal, vertical)

    /** PaddingValues(horizontal, vertical) with Kotlin default mask (unspecified sides are 0). */
    @JvmStatic fun g(horizontal: Float, vertical: Float, mask: Int): ad3 {
        val h = if (bit(mask, 0)) 0f else horizontal
        val v = if (bit(mask, 1)) 0f else vertical
        return ad3(h, v, h, v)
    }

    /** PaddingValues(top = top, bottom = bottom) as the code passes it (mask 7: start/top/end unspecified but top given first). */
    @JvmStatic fun i(top: Float, bottom: Float, mask: Int): ad3 = ad3(0f, if (bit(mask, 1)) 0f else top, 0f, bottom)

    /** LaunchedEffect(key, block), arguments in the order the code passes them. */
    @JvmStatic fun c(composer: Any?, block: Any?, key: Any?) = EffectHelpers.launchedEffect(composer, block, key)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic fun d(key1: Any?, key2: Any?, block: Any?, composer: Any?) = EffectHelpers.launchedEffect2(key1, key2, block, composer)

    /** LaunchedEffect(key1, key2, key3, block). */
    @JvmStatic fun e(key1: Any?, key2: Any?, key3: Any?, block: Any?, composer: Any?) =
        EffectHelpers.launchedEffectKeys(key1, key2, key3, block, composer)

    /** DisposableEffect(key, effect). */
    @JvmStatic fun a(key: Any?, effect: Any?, composer: Any?) = EffectHelpers.disposableEffect(key, effect, composer)

    /** The value rememberCoroutineScope() remembers: a new composition coroutine scope. */
    @JvmStatic fun z(composer: Composer): al0 = CompositionScope.create(composer)

    /** painterResource(id). */
    @JvmStatic fun b0(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
        ImageCalls.painter(id, composer)
}

/** Stand-in name for Compose's BackgroundKt / FocusableKt functions (merged with other helpers in the code). */
object he6 {
    /** background(color, shape). */
    @JvmStatic fun i(m: Modifier?, color: Long, shape: Any?): Modifier = m.r().background(color(color), shapeOf(shape)).w()

    /** background(color) with RectangleShape, arguments in the order the code passes them. */
    @JvmStatic fun j(color: Long, m: Modifier?): Modifier = m.r().background(color(color), RectangleShape).w()

    /** background(brush, shape, alpha) with Kotlin default mask (bit 1 shape, bit 2 alpha). */
    @JvmStatic fun h(m: Modifier?, brush: Any?, shape: Any?, mask: Int): Modifier =
        m.r().background(Layouts.realOf(brush) as Brush, if (bit(mask, 1)) RectangleShape else shapeOf(shape)).w()

    /** focusable(enabled, interactionSource). */
    @JvmStatic fun y(m: Modifier?, enabled: Boolean, interactionSource: Any?): Modifier =
        m.r().focusable(enabled, Layouts.realOf(interactionSource) as MutableInteractionSource?).w()

    /** focusGroup(). */
    @JvmStatic fun z(m: Modifier?): Modifier = m.r().focusGroup().w()

    /** updateChangedFlags(flags): the $changed flags a restarted composable passes on. */
    @JvmStatic fun Q(flags: Int): Int = ChangedFlags.update(flags)
}

/** Stand-in name for Compose's ClipKt (clip) (merged with other helpers in the code). */
object tm5 {
    @JvmStatic fun x(m: Modifier?, shape: Any?): Modifier = m.r().clip(shapeOf(shape)).w()

    /** rememberNavController(navigators). */
    @JvmStatic fun W(navigators: Array<b53>, composer: Composer): NavController =
        NavController.rememberNavController(navigators as Array<androidx.navigation.Navigator<*>>, composer)
}

/** Stand-in name for Compose's ClickableKt / key-input modifiers (merged with other helpers in the code). */
object to0 {
    /** clickable(enabled, onClick) with Kotlin default mask (bit 0: enabled left at true). */
    @JvmStatic fun j(mask: Int, onClick: Function0<*>, m: Modifier?, onClickLabel: String?, enabled: Boolean): Modifier =
        m.r().clickable(enabled = bit(mask, 0) || enabled, onClickLabel = if (bit(mask, 1)) null else onClickLabel) {
            onClick.invoke()
        }.w()

    /** onKeyEvent(handler). */
    @JvmStatic fun D(m: Modifier?, onKeyEvent: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST") val f = onKeyEvent as Function1<Any?, Any?>
        return m.r().onKeyEvent { e: KeyEvent -> f.invoke(e) as Boolean }.w()
    }

    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
}

/** Stand-in name for Compose's FocusChangedModifierKt (onFocusChanged) (merged with other helpers in the code). */
object g66 {
    /** BackHandler(enabled, onBack); defaults bit 0 leaves enabled at true. */
    @JvmStatic fun b(changed: Int, defaults: Int, composer: Composer, onBack: () -> Any?, enabled: Boolean) =
        MediaTypeParser.BackHandler(changed, defaults, composer, onBack, enabled)

    @JvmStatic fun K(m: Modifier?, onFocusChanged: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST") val f = onFocusChanged as Function1<Any?, Any?>
        return m.r().onFocusChanged { s: FocusState -> f.invoke(s) }.w()
    }
}

/** Stand-in name for Compose's ScaleKt (scale) (merged with other helpers in the code). */
object ef6 {
    @JvmStatic fun V(m: Modifier?, scale: Float): Modifier = m.r().scale(scale).w()

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin default mask (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter). */
    @JvmStatic fun g(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, m: Modifier?,
                     alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, mask: Int) {
        ImageCalls.image(painter, contentDescription,
            if (bit(mask, 2)) androidx.compose.ui.Modifier else m.r(),
            if (bit(mask, 3)) androidx.compose.ui.Alignment.Center else Layouts.realOf(alignment) as androidx.compose.ui.Alignment,
            if (bit(mask, 4)) androidx.compose.ui.layout.ContentScale.Fit else Layouts.realOf(contentScale) as androidx.compose.ui.layout.ContentScale,
            if (bit(mask, 5)) 1f else alpha,
            if (bit(mask, 6)) null else Layouts.realOf(colorFilter) as androidx.compose.ui.graphics.ColorFilter?,
            composer, changed)
    }
}
