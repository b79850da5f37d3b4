@file:Suppress("ClassName", "FunctionName", "unused")

package unnamed

import androidx.compose.ui.graphics.SolidColor

import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
private fun color(value: Long): Color = composeColor(value)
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
    /** A cached icon the code builds once and keeps here (see its callers). */
    @JvmField var t: u02? = null

    /** A cached icon the code builds once and keeps here (see its callers). */
    @JvmField var v: u02? = null

    /** Icons.Filled.Language (the details screens' audio-language button; an extended icon, see [ExtendedIcons.language]). */
    @JvmStatic fun G(): u02 = ExtendedIcons.language()
    /** Icons.Filled.Search (the search fields' leading icon). */
    @JvmStatic fun K(): u02 = u02(androidx.compose.material.icons.Icons.Filled.Search)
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

    /** The painter of an image URL (coil's rememberAsyncImagePainter), for cards whose image is a URL. */
    @JvmStatic fun b0(url: String?, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
        ImageCalls.asyncPainter(url, composer)
}

/** Stand-in name for Compose's BackgroundKt / FocusableKt functions (merged with other helpers in the code), its statics in the companion; R8 also made it the base class of InProgressEvent, so it is an open class. */
open class he6 {
companion object {
    /** The restart of ComposeDispatchLambda's case 6, which no code of this program builds: its body is not part of the program. */
    @JvmStatic fun e(source: dc2, second: Any?, changed: Int, third: Any?, composer: Composer, flags: Int): Unit =
        throw IllegalStateException("ComposeDispatchLambda case 6 has no body in this program")
    /** The suspend function ContinuationState resumes (its state: a StateHolder2 and a vb): no code of this program calls it, its body is not part of the program. */
    @JvmStatic fun w(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("the suspend function ContinuationState resumes has no body in this program")
    /** Flow.buffer(capacity) (-1 is CONFLATED: conflate()), as PipelineStageCoroutine collects it. */
    @JvmStatic fun k(flow: kotlinx.coroutines.flow.Flow<*>, capacity: Int): FlowRef = FlowRef.buffer(flow, capacity)

    /** Icons.Filled.Lock (the locked profile's badge). */
    @JvmStatic fun A(): u02 = u02(androidx.compose.material.icons.Icons.Filled.Lock)
    /** Material3 CardDefaults.cardColors(containerColor, contentColor) with the Kotlin default mask (see [CardCalls.cardColors]). */
    @JvmStatic fun l(container: Long, content: Long, composer: Any?, changed: Int, defaults: Int): androidx.compose.material3.CardColors =
        CardCalls.cardColors(container, content, composer, changed, defaults)
    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose), see [fl2.remember]. */
    @JvmStatic fun L(contract: Any?, onResult: Function1<*, *>, composer: Any?): fl2 = fl2.remember(contract, onResult, composer)

    /** background(color, shape). */
    @JvmStatic fun i(m: Modifier?, color: Long, shape: Any?): Modifier = m.r().background(color(color), shapeOf(shape)).w()

    /** background(color) with RectangleShape, arguments in the order the code passes them. */
    @JvmStatic fun j(color: Long, m: Modifier?): Modifier = m.r().background(color(color), RectangleShape).w()

    /** background(brush, shape, alpha) with Kotlin default mask (bit 1 shape, bit 2 alpha). */
    @JvmStatic fun h(m: Modifier?, brush: Any?, shape: Any?, mask: Int): Modifier {
        // The code also hands its background colour (a Long) here: a solid brush of it.
        val real = if (brush is Long) SolidColor(composeColor(brush)) else Layouts.realOf(brush) as Brush
        return m.r().background(real, if (bit(mask, 1)) RectangleShape else shapeOf(shape)).w()
    }

    /** focusable(enabled, interactionSource). */
    @JvmStatic fun y(m: Modifier?, enabled: Boolean, interactionSource: Any?): Modifier =
        m.r().focusable(enabled, Layouts.realOf(interactionSource) as MutableInteractionSource?).w()

    /** focusable() with its defaults (enabled, no interaction source): each caller's box takes the focus itself. */
    @JvmStatic fun z(m: Modifier?): Modifier = m.r().focusable().w()

    /** updateChangedFlags(flags): the $changed flags a restarted composable passes on. */
    @JvmStatic fun Q(flags: Int): Int = ChangedFlags.update(flags)

    /** HorizontalPager(state, modifier, ..., pageContent) as the code calls it (see [BackgroundModifiers.horizontalPager]). */
    @JvmStatic fun c(state: Any?, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Any?, pageSpacing: Any?,
                     reverseLayout: Boolean, verticalAlignment: Any?, flingBehavior: Any?, key: Any?, content: Any?, composer: Any?, changed: Int) =
        BackgroundModifiers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, reverseLayout,
            verticalAlignment, flingBehavior, key, content, composer, changed)
}
}

/** Stand-in name for Compose's ClipKt (clip) (merged with other helpers in the code). */
object tm5 {
    @JvmStatic fun x(m: Modifier?, shape: Any?): Modifier = m.r().clip(shapeOf(shape)).w()

    /** rememberNavController(navigators). */
    @JvmStatic fun W(navigators: Array<b53>, composer: Composer): NavController =
        NavController.rememberNavController(navigators as Array<androidx.navigation.Navigator<*>>, composer)

    /** Icons.Filled.PlayArrow (material-icons-core), the play buttons' icon: see [k16.w]. */
    @JvmStatic fun F(): u02 = k16.w()

    /** Whether a node holds a position, as BinaryTreeNode asks it (no job reaches it). */
    @JvmStatic fun n(node: Any?, position: Long): Boolean = false
}

/** Stand-in name for Compose's ClickableKt / key-input modifiers (merged with other helpers in the code). */
object to0 {
    /** A cached icon the code builds once and keeps here (see its callers). */
    @JvmField var A: u02? = null

    /** clickable(enabled, onClick) with Kotlin default mask (bit 0: enabled left at true). */
    @JvmStatic fun j(mask: Int, onClick: Function0<*>, m: Modifier?, onClickLabel: String?, enabled: Boolean): Modifier =
        m.r().clickable(enabled = bit(mask, 0) || enabled, onClickLabel = if (bit(mask, 1)) null else onClickLabel) {
            onClick.invoke()
        }.w()

    /** onKeyEvent(handler): the handler gets the code's key event box ([KeyInputEvent.of]). */
    @JvmStatic fun D(m: Modifier?, onKeyEvent: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST") val f = onKeyEvent as Function1<Any?, Any?>
        return m.r().onKeyEvent { e: KeyEvent -> f.invoke(KeyInputEvent.of(e)) as Boolean }.w()
    }

    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

    /** Icons.Filled.Movie (material-icons-extended, see [ExtendedIcons]). */
    @JvmStatic fun u(): u02 = ExtendedIcons.movie()
}

/** Stand-in name for Compose's FocusChangedModifierKt (onFocusChanged) (merged with other helpers in the code). */
object g66 {
    /** Icons.Filled.Close (close / clear buttons). */
    @JvmStatic fun x(): u02 = u02(androidx.compose.material.icons.Icons.Filled.Close)
    /** BackHandler(enabled, onBack); defaults bit 0 leaves enabled at true. */
    @JvmStatic fun b(changed: Int, defaults: Int, composer: Composer, onBack: () -> Any?, enabled: Boolean) =
        MediaTypeParser.BackHandler(changed, defaults, composer, onBack, enabled)

    /** CompositionLocalProvider(value, content) and CompositionLocalProvider(values, content) as their restart blocks (DispatchLambda's cases 1 and 2) call them: [fi] holds the real ProvidedValue. */
    @JvmStatic fun c(value: fi?, content: wl1?, composer: Composer, changed: Int) = UiKit.provideLocals(value, content, composer, changed)
    @JvmStatic fun d(values: Array<fi?>, content: wl1?, composer: Composer, changed: Int) = MediaTypeParser.provide(values, content, composer, changed)

    @JvmStatic fun K(m: Modifier?, onFocusChanged: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST") val f = onFocusChanged as Function1<Any?, Any?>
        return m.r().onFocusChanged { s: FocusState -> f.invoke(s) }.w()
    }
}

/** Stand-in name for Compose's ScaleKt (scale) (merged with other helpers in the code). */
object ef6 {
    /** Material3 Card(modifier, shape, colors, elevation, border, content) (see [CardCalls.card]). */
    @JvmStatic fun a(m: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) =
        CardCalls.card(m, shape, colors, elevation, border, content, composer, changed)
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

    /** kotlinx.coroutines delay (DelayKt, merged here by R8). */
    @JvmStatic suspend fun D(millis: Long) = kotlinx.coroutines.delay(millis)
}
