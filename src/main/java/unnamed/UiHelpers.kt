/*
 * Holds standalone helpers for an Android Compose app. They cover precondition and thread checks
 * that report failures through Throwing and Checks, prefixed logging, coroutine delay and channel
 * draining, span and text-unit conversion, and vector icons that are built lazily and kept in
 * top-level fields. Composable functions draw a downloads screen: downloadsScreen collects the
 * download list, splits it into movies and series grouped by season, and hands both to a lazy
 * column's content lambda, while movieRow and episodeRow each call downloadStatusLine and
 * downloadActionButtons and pass their own change bits down. Each composable opens a restart group
 * and builds a dirty bit set by comparing its parameters with the composer. It lets shouldExecute
 * decide whether to redraw or skip, and at the end registers a lambda that repeats the call with
 * the same arguments.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import android.window.BackEvent
import java.io.File
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AnyMutableState as MutableStateHolder
import androidx.compose.foundation.gestures.Orientation as AxisOrientation
import androidx.compose.ui.graphics.ColorFilter as ColorFilterSpec
import androidx.compose.ui.graphics.painter.Painter as PainterSpec
import androidx.compose.ui.layout.MeasurePolicy as MeasurePolicySpec
import androidx.compose.ui.semantics.CollectionInfo as CollectionSpec
import androidx.compose.ui.text.TextStyle as TextStyling
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.unit.LayoutDirection as Direction
import unnamed.AlignmentLambda as AlignmentFn
import unnamed.Content as CardContent
import unnamed.DownloadState as DownloadStatus
import unnamed.Modifier as UiModifier
import unnamed.d00 as AlignmentSpec

@Volatile
@JvmField
var sharedPool: SharedPool? = null

/**
 * Null until assigned; unlike sharedPool this field is not marked volatile.
 */
@JvmField
var sharedEngine: SharedEngine? = null

/**
 * Filled by addIcon on its first call and returned unchanged afterwards, so the plus path is built
 * once unless the field is reset to null.
 */
@JvmField
var cachedAddIcon: VectorIcon? = null

@JvmField
var cachedIconB: VectorIcon? = null

/**
 * Filled by shareIcon on its first call and returned unchanged afterwards, following the same
 * pattern as cachedAddIcon.
 */
@JvmField
var cachedShareIcon: VectorIcon? = null

@JvmField
val zeroValue: TaggedValue = TaggedValue(0, null)

@JvmField
val oneValue: TaggedValue = TaggedValue(1, null)

@JvmField
val nullMarker: MarkerSymbol = MarkerSymbol("NULL", 3)

@JvmField
val registry: ConfiguredRegistry = ConfiguredRegistry(RegistryFactory(17), 5, RegistryCallback(6))

@JvmField
val sharedGate: Gate = Gate(2)

/**
 * The order of entries is fixed here, but a Kotlin array is mutable, so any code that writes an
 * element changes it for every reader of this shared field.
 */
@JvmField
val CONSENT_KEYS: Array<ApiFeature> =
    arrayOf(
        ApiFeature("usage_and_diagnostics_listener"),
        ApiFeature("usage_and_diagnostics_consents"),
        ApiFeature("usage_and_diagnostics_check_consents"),
        ApiFeature("usage_and_diagnostics_settings_access"),
        ApiFeature("el_capitan"),
    )

/**
 * Returns silently when the condition holds and otherwise passes the message to
 * Throwing.illegalState. The condition states what must be true, not the failure case:
 * checkState("closed", isOpen) reports "closed" only when isOpen is false.
 */
fun checkState(message: String, condition: Boolean) {
    if (condition) {
        return
    }
    Throwing.illegalState(message)
}

/**
 * Creates an empty vector through source.newVector() and copies it entry by entry. The loop runs
 * over the size of the new vector, so source must hold at least that many entries for get(index)
 * to succeed.
 */
fun copyVector(source: AnimVector): AnimVector {
    val copy = source.newVector()
    val size = copy.size()
    for (index in 0 until size) {
        copy.set(index, source.get(index))
    }
    return copy
}

/**
 * String.format runs only after the loggable check passes, so disabled debug logging never
 * formats. arg fills the single format specifier: ("id=%s", 7) logs "id=7" under the prefixed tag
 * from transportTag.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
    val prefixedTag = transportTag(tag)
    if (Log.isLoggable(prefixedTag, Log.DEBUG)) {
        Log.d(prefixedTag, String.format(message, arg))
    }
}

/**
 * A delay of zero or less returns at once without suspending. Otherwise the coroutine suspends and
 * the DelayScheduler chosen by delayOf resumes it later. Because the suspension is cancellable,
 * cancelling the caller also ends the wait.
 */
suspend fun delayMillis(timeMillis: Long) {
    if (timeMillis > 0L) {
        suspendCancellableCoroutine<Unit> { continuation ->
            // Long.MAX_VALUE means "never resume".
            if (timeMillis < Long.MAX_VALUE) {
                // The scheduler is taken from the continuation's own context, so a dispatcher that
                // implements DelayScheduler runs the timer itself; any other context falls back to
                // FallbackDelay.instance.
                delayOf(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
            }
        }
    }
}

/**
 * Deletes the contents of a directory tree; the directory itself is kept.
 * Returns false if a directory listing fails.
 */
fun deleteRecursive(file: File): Boolean {
    if (file.isDirectory) {
        // listFiles returns null when the directory cannot be listed, and in that case the call
        // returns false at once, before any child is visited.
        val files = file.listFiles() ?: return false
        var success = true
        for (child in files) {
            // The recursive call sits to the left of && so that every child is visited even after
            // an earlier failure. Writing success && deleteRecursive(child) instead would stop
            // deleting at the first false result.
            success = deleteRecursive(child) && success
        }
        return success
    }
    // Files and other non-directories land here; the result of delete() is not consulted, and true
    // is returned for them.
    file.delete()
    return true
}

/**
 * Uses the same prefixed tag as logDebug. The exception, which may be null, is handed to Log.e
 * together with the message, and Log.e appends its stack trace when one is given.
 */
fun logError(tag: String, message: String, e: Exception?) {
    val prefixedTag = transportTag(tag)
    if (Log.isLoggable(prefixedTag, Log.ERROR)) {
        Log.e(prefixedTag, message, e)
    }
}

/**
 * Drains the channel into the collector one element at a time, and rethrows any failure from
 * iteration or emit. When consume is true, the channel is cancelled once draining ends: with a
 * null cause after normal completion, and with a CancellationException after a failure.
 */
suspend fun emitAllFrom(collector: FlowSink, channel: ReceiveQueue, consume: Boolean) {
    val cancellable: Cancellable = channel
    // The sink is checked before the try block, so a sink already in a failed state throws its
    // stored error without reading the channel, and the channel is not cancelled even when consume
    // is true.
    if (collector is ThrowingSink) {
        throw collector.error
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        if (consume) {
            // A failure that is already a CancellationException is used as it is. Any other
            // failure is wrapped so the cancel call receives a CancellationException that keeps
            // the real error as its cause; for example, an IOException thrown by emit becomes the
            // cause of the wrapper.
            val cancellation =
                e as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            cancellable.cancel(cancellation)
        }
        throw e
    }
    // Reached only after the iterator reports no more elements; cancel(null) here marks the normal
    // end of a consuming drain.
    if (consume) {
        cancellable.cancel(null)
    }
}

/**
 * Keeps the remembered index while it still points at the item with this key, and looks the key up
 * otherwise. A null key or an empty provider skips the lookup. Example: key "b" was remembered at
 * index 2 and the list is now [a, b, c]; getKey(2) is "c", so getIndex("b") returns 1. A key that
 * is no longer present (-1) leaves the original index unchanged, even one past the end.
 */
fun findIndexByKey(index: Int, provider: KeyedItemProvider, key: Any?): Int {
    if (key != null && provider.itemCount() != 0 &&
        (index >= provider.itemCount() || key != provider.getKey(index))
    ) {
        val found = provider.getIndex(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

/**
 * Returns a LayoutSettingsCache whose direction, resolved style, density and font resolver match
 * the arguments. It tries the caller's cached instance first, then the shared
 * LayoutSettingsCache.last, and otherwise builds a new instance and stores it as last. Direction
 * and resolver are compared by identity. The style is compared after resolveDefaults, so two
 * styles that resolve to the same defaults count as equal.
 */
fun obtainLayoutCache(
    cached: LayoutSettingsCache?,
    direction: Direction,
    style: TextStyling,
    density: DensityProvider,
    fontResolver: FontResolver,
): LayoutSettingsCache {
    if (cached != null && direction === cached.direction &&
        TextStyles.resolveDefaults(style, direction) == cached.style &&
        density.density() == cached.densityValues.density && fontResolver === cached.fontResolver
    ) {
        return cached
    }
    // The shared last entry lets callers without their own cache, or whose cache went stale, reuse
    // the most recent result instead of allocating a new one.
    val last = LayoutSettingsCache.last
    if (last != null && direction === last.direction &&
        TextStyles.resolveDefaults(style, direction) == last.style &&
        density.density() == last.densityValues.density && fontResolver === last.fontResolver
    ) {
        return last
    }
    // resolveDefaults is evaluated again here, so when both checks miss, one call resolves the
    // style up to three times.
    val resolvedStyle = TextStyles.resolveDefaults(style, direction)
    val densityValue = density.density()
    val fontScale = density.fontScale()
    val values = DensityValues(densityValue, fontScale)
    return LayoutSettingsCache(direction, resolvedStyle, values, fontResolver).also { LayoutSettingsCache.last = it }
}

/**
 * Builds a black plus sign in a 24x24 viewport on the first call and stores it in cachedAddIcon.
 * The path starts at (19, 13) and walks the outline of a cross whose arms are 2 units thick (from
 * 11 to 13) and span from 5 to 19 on each axis, then closes it.
 */
fun addIcon(): VectorIcon {
    val cached = cachedAddIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.black)
    val path = IconPathBuilder()
    path.moveTo(19.0f, 13.0f)
    path.horizontalLineToRelative(-6.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(-6.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    return builder.build().also { cachedAddIcon = it }
}

/**
 * Works only for StringValueSet inputs; any other StringValues implementation makes the cast throw
 * ClassCastException. toTypedArray copies the values into a new array, so later changes to the set
 * do not show up in it.
 */
fun toStringArray(source: StringValues): Array<String> =
    ((source as StringValueSet).values as Collection<String>).toTypedArray()

/**
 * Uses the context's continuation interceptor when it also implements DelayScheduler. A missing
 * interceptor, or one without delay support, falls back to FallbackDelay.instance, so the result
 * is never null.
 */
fun delayOf(context: CoroutineContext): DelayScheduler {
    val interceptor = context[ContinuationInterceptor]
    val scheduler = if (interceptor is DelayScheduler) interceptor else null
    return scheduler ?: FallbackDelay.instance
}

/**
 * Before API 31 the platform EdgeEffect has no distance query, so 0 is reported on those releases.
 */
fun edgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.getDistance(effect)
    }
    return 0.0f
}

/** Returns the packed viewport size along the main axis. */
fun mainAxisViewportSize(info: ViewportInfo): Int =
    (if (info.orientation == AxisOrientation.Vertical) info.viewportSize() and 0xffffffffL else info.viewportSize() shr 32)
        .toInt()

/**
 * Builds the share glyph once and stores it in cachedShareIcon, in the same 24-unit viewport and
 * black fill as addIcon. The path begins at (18, 16.08) through SharedCalls.startPath. The
 * reflective curves mirror the previous control point, which makes each arc continue smoothly from
 * the one before it.
 */
fun shareIcon(): VectorIcon {
    val cached = cachedShareIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.black)
    val path = SharedCalls.startPath(18.0f, 16.08f)
    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
    path.lineTo(8.91f, 12.7f)
    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
    path.lineToRelative(7.05f, -4.11f)
    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
    path.lineTo(8.04f, 9.81f)
    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
    path.lineToRelative(7.12f, 4.16f)
    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
    path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    return builder.build().also { cachedShareIcon = it }
}

/** Prefixes the tag; log tags are limited to 23 characters before API 26. */
fun transportTag(tag: String): String {
    // Example: the tag "Uploader" gives "TRuntime.Uploader" (17 characters) and is kept whole. A
    // 20-character tag gives 29 characters and is cut to its first 23, so the end of a long tag is
    // dropped on older releases.
    if (Build.VERSION.SDK_INT < 26) {
        val prefixed = "TRuntime.$tag"
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
    }
    return "TRuntime.$tag"
}

/**
 * The CallbackElement is appended after everything already in modifier's chain through then; the
 * chain passed in is not altered.
 */
fun withCallback(modifier: UiModifier, callback: (Any?) -> Unit): UiModifier = modifier.then(CallbackElement(callback))

/**
 * defaults is a bit mask of the parameters left at their default values: 1 is scaleX, 2 is scaleY,
 * 4 is alpha, 0x20 is elevation and 0x800 is shape. Each set bit replaces the passed value with 1,
 * 1, 1, 0 or a rectangle respectively. Example: defaults = 4 keeps both scales and the elevation
 * but forces alpha to 1. Unlike withLayer, this returns a standalone LayerSettings with clipping
 * off.
 */
fun layerSettings(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    shape: ShapeSpec?,
    defaults: Int,
): UiModifier {
    val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
    val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
    val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val resolvedElevation = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
    val origin = TransformOrigins.center
    val resolvedShape = if ((defaults and 0x800) != 0) UiDefaults.rectangle else shape
    val shadowColor = ShadowDefaults.color
    return LayerSettings(
        resolvedScaleX,
        resolvedScaleY,
        resolvedAlpha,
        resolvedElevation,
        origin,
        resolvedShape,
        false,
        shadowColor,
        shadowColor,
    )
}

/**
 * Uses the same default bits as layerSettings but chains the layer onto modifier, fixes the shadow
 * elevation at 0, and adds bit 0x1000 for clipping. clip is true only when that bit is clear, so a
 * clip argument left at its default means no clipping.
 */
fun withLayer(
    modifier: UiModifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shape: ShapeSpec?,
    defaults: Int,
): UiModifier {
    val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
    val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
    val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val origin = TransformOrigins.center
    val resolvedShape = if ((defaults and 0x800) != 0) UiDefaults.rectangle else shape
    val clip = (defaults and 0x1000) == 0
    val shadowColor = ShadowDefaults.color
    return modifier.then(
        LayerSettings(
            resolvedScaleX,
            resolvedScaleY,
            resolvedAlpha,
            0.0f,
            origin,
            resolvedShape,
            clip,
            shadowColor,
            shadowColor,
        ),
    )
}

/**
 * From API 31 the platform call returns the distance the stretch actually consumed. Older releases
 * only offer onPull, which returns nothing, so the full delta is reported back to the caller as if
 * all of it had been consumed.
 */
fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/** Converts a packed text unit line height to pixels, relative to the given font size. */
fun lineHeightToPx(lineHeight: Long, fontSize: Float, density: DensityProvider): Float {
    val type = TextUnitBits.type(lineHeight)
    val scale: Float
    // The type tag 1 shl 32 is the absolute kind, which density.toPx converts directly;
    // setFontSize maps the same tag to an AbsoluteSizeSpan.
    if (TextUnitTypes.same(type, 4294967296L)) {
        // Only a font scale above 1.05 turns the absolute line height into a ratio of the font
        // size. Example: fontScale 1.3, a line height of 20 sp and a fontSize of 52 px that toSp
        // turns into 20 sp give a scale of 1.0, so the result is 52 px and the line height grows
        // with the scaled font.
        if (!(density.fontScale() > 1.05)) {
            return density.toPx(lineHeight)
        }
        val fontSizeUnit = density.toSp(fontSize)
        scale = TextUnitBits.value(lineHeight) / TextUnitBits.value(fontSizeUnit)
    } else {
        // The type tag 2 shl 32 is a plain multiplier of the font size: 1.5 with a fontSize of 20
        // px gives 30 px. Any other type returns NaN.
        if (!TextUnitTypes.same(type, 8589934592L)) {
            return Float.NaN
        }
        scale = TextUnitBits.value(lineHeight)
    }
    return scale * fontSize
}

/**
 * A factor of exactly 1 returns the modifier untouched, so no layer is added. The mask 524284 sets
 * every default bit except 1 and 2, so both scale arguments are used. Because bit 4 is set, the 0
 * passed for alpha becomes 1, the shape falls back to a rectangle, and bit 0x1000 turns clipping
 * off.
 */
fun scale(modifier: UiModifier, scale: Float): UiModifier {
    if (scale == 1.0f) {
        return modifier
    }
    return withLayer(modifier, scale, scale, 0.0f, null, 524284)
}

/**
 * Uses explicit collection info when the node has some. Otherwise, for a selectable group, it
 * counts the children that carry a selected entry and describes them as a single row or a single
 * column according to how they are laid out. A node with neither leaves the accessibility info
 * unchanged.
 */
fun setCollectionInfo(wrapper: NodeInfoWrapper, node: SemanticNode) {
    val info = wrapper.info
    val collection = node.config().entries.get(SemanticKeys.collectionInfo) as CollectionSpec?
    if (collection != null) {
        info.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false, 0),
        )
        return
    }
    val selectableChildren = ArrayList<SemanticNode>()
    if (node.config().entries.get(SemanticKeys.selectableGroup) != null) {
        val children = SemanticNode.children(4, node)
        val size = children.size
        for (index in 0 until size) {
            val child = children[index] as SemanticNode
            if (child.config().entries.containsKey(SemanticKeys.selected)) {
                selectableChildren.add(child)
            }
        }
    }
    // Example: three selectable tabs side by side give CollectionInfo(1 row, 3 columns), while
    // three stacked options give (3 rows, 1 column). A single selectable child counts as
    // horizontal, because isHorizontallyStacked returns true for fewer than two nodes.
    if (selectableChildren.isNotEmpty()) {
        val horizontal = isHorizontallyStacked(selectableChildren)
        info.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (horizontal) 1 else selectableChildren.size,
                if (horizontal) selectableChildren.size else 1,
                false,
                0,
            ),
        )
    }
}

fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16L is the unspecified color.
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(UiSupport.toArgb(color)), start, end, 33)
    }
}

/**
 * An absolute unit (tag 1 shl 32) becomes an AbsoluteSizeSpan in pixels, rounded to the nearest
 * whole pixel, with dip set to false. A relative unit (tag 2 shl 32) becomes a RelativeSizeSpan
 * carrying the raw multiplier. Any other type adds no span.
 */
fun setFontSize(spannable: Spannable, fontSize: Long, density: DensityProvider, start: Int, end: Int) {
    val type = TextUnitBits.type(fontSize)
    if (TextUnitTypes.same(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false), start, end, 33)
        return
    }
    if (TextUnitTypes.same(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnitBits.value(fontSize)), start, end, 33)
    }
}

/**
 * A null list adds no span. Each item is mapped to its platform Locale in list order, so the
 * priority order is kept: [pt-BR, en] becomes LocaleList(pt-BR, en).
 */
fun setLocaleList(spannable: Spannable, localeList: LocaleSpecList?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = localeList.items.map { it.platformLocale }
        val platformList = LocaleList(*locales.toTypedArray())
        spannable.setSpan(LocaleSpan(platformList), start, end, 33)
    }
}

/**
 * Draws the content inside a surface, using the container and content colours from colors. dirty
 * holds a three-bit slot per parameter: modifier in bits 1-3, shape 4-6, colors 7-9, elevation
 * 10-12, border 13-15 and content 16-18. A slot that changed already fills is kept as it is, and
 * otherwise the composer is asked. The elevation slot is never compared and is filled with the
 * fixed value 0x400.
 */
fun card(
    modifier: UiModifier,
    shape: ShapeSpec,
    colors: CardColorSet,
    elevation: CardElevationSet,
    border: BorderSpec,
    content: CardContent,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1359693790)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    val resolvedElevation: CardElevationSet
    // shouldExecute receives bit 0 of dirty and whether any slot differs. The mask 0x12493 selects
    // bit 0 plus the low bit of each of the six slots, and 74898 is that same mask with bit 0
    // cleared. A match therefore means every slot reports "same" (value 2) and bit 0 is clear, so
    // the body can be skipped.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        val flags: Int
        // When bit 0 of changed is set and the composer reports the stored defaults as still
        // valid, evaluating the defaults is skipped and the passed elevation is kept. Otherwise a
        // fresh CardElevationSet is built from the card values in Clipping, and the elevation
        // argument is not read on that path.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x1c00.inv()
            resolvedElevation = elevation
        } else {
            val defaultElevation = Clipping.cardElevation
            val pressedElevation = Clipping.cardPressedElevation
            resolvedElevation = CardElevationSet(defaultElevation, pressedElevation)
            flags = dirty and 0x1c00.inv()
        }
        composer.endDefaults()
        val containerColor = colors.container
        val contentColor = colors.content
        composer.startReplaceGroup(-1763481333)
        composer.startReplaceGroup(167751211)
        // The elevation given to the surface comes from a state remembered once with a value of 0
        // dp, so it stays 0 unless something writes that state; resolvedElevation only reaches the
        // restart lambda.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.empty) {
            remembered = StateCalls.mutableStateOf(DpValue(0.0f))
            composer.updateRememberedValue(remembered)
        }
        val elevationState = remembered as MutableStateHolder
        composer.end(false)
        composer.end(false)
        // The surface's change bits are derived from the card's own. The modifier and shape slots
        // pass through unchanged, the border slot in bits 13-15 moves up six places to bits 19-21,
        // and 0xc00000 is added as a fixed value.
        SurfaceCalls.surface(
            modifier,
            shape,
            containerColor,
            contentColor,
            (elevationState.getValue() as DpValue).value,
            border,
            ComposableLambdas.remember(-97109725, CardContentLambda(content, 0), composer),
            composer,
            (flags and 0xe) or 0xc00000 or (flags and 0x70) or ((flags shl 6) and 0x380000),
            16,
        )
    } else {
        composer.skipToGroupEnd()
        resolvedElevation = elevation
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps the elevation actually in force and the caller's original
        // changed bits, so recomposing this scope alone repeats the same call.
        scope.updateBlock = CardRestart(modifier, shape, colors, resolvedElevation, border, content, changed)
    }
}

/**
 * Wraps a one-element immutable set. Collections.singleton never returns null, so the
 * requireNonNull check always passes.
 */
fun singletonStringValues(value: String): StringValueSet =
    StringValueSet(Objects.requireNonNull(Collections.singleton(value)))

/**
 * Draws a row holding one button that depends on the status, followed by a delete button, all 36
 * dp wide. A download in progress shows a cancel action bound to the item, a completed one shows
 * play, and a failed or cancelled one shows retry. Any other status reserves the same space with a
 * spacer, so the row keeps its width. The slots are item in bits 1-3, onPlay 4-6, onRetry 7-9 and
 * onDelete 10-12.
 */
fun downloadActionButtons(
    item: DownloadItem,
    onPlay: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-895454604)
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or
        (if (composer.changedInstance(onPlay)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024)
    // The mask 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 is 0x492.
    // Example: with changed 0 and all four parameters equal to last time, dirty is 2|16|128|1024 =
    // 1170, so the row skips. A new onRetry instead gives 256 in place of 128, and the row
    // redraws.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(UiDefaults.start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val base = BaseModifier.instance
        val materialized = Modifiers.materialize(composer, base)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
        NodeUpdates.apply(composer, NodeOps.onAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        when (item.status()) {
            DownloadStatus.DOWNLOADING -> {
                composer.startReplaceGroup(1954256650)
                // When the item slot equals 4, the item differs from last time, so the remembered
                // cancel action is rebuilt around the new item; otherwise the action from the
                // previous composition is reused.
                val invalid = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.empty) {
                    remembered = DownloadItemAction(item, 1)
                    composer.updateRememberedValue(remembered)
                }
                val onCancel = remembered as () -> Unit
                val buttonModifier = Sizing.size(base, 36.0f)
                IconButtons.iconButton(
                    onCancel, buttonModifier, false, null, null, DownloadActionIcons.downloading(), composer, 1572912, 60,
                )
                composer.end(false)
            }
            DownloadStatus.COMPLETED -> {
                composer.startReplaceGroup(1953680546)
                val buttonModifier = Sizing.size(base, 36.0f)
                // ((dirty shr 3) and 0xe) moves onPlay's slot down into the icon button's first
                // slot, so an unchanged onPlay lets the button skip its own comparison.
                IconButtons.iconButton(
                    onPlay,
                    buttonModifier,
                    false,
                    null,
                    null,
                    DownloadActionIcons.completed(),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x180030,
                    60,
                )
                composer.end(false)
            }
            DownloadStatus.FAILED, DownloadStatus.CANCELLED -> {
                composer.startReplaceGroup(1953981897)
                val buttonModifier = Sizing.size(base, 36.0f)
                // ((dirty shr 6) and 0xe) brings onRetry's slot down into the first slot in the
                // same way.
                IconButtons.iconButton(
                    onRetry,
                    buttonModifier,
                    false,
                    null,
                    null,
                    DownloadActionIcons.retry(),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x180030,
                    60,
                )
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(1954532178)
                Spacers.spacer(composer, Sizing.size(base, 36.0f))
                composer.end(false)
            }
        }
        val deleteModifier = Sizing.size(base, 36.0f)
        // The delete button is drawn for every status, and ((dirty shr 9) and 0xe) forwards
        // onDelete's slot to it.
        IconButtons.iconButton(
            onDelete,
            deleteModifier,
            false,
            null,
            null,
            DownloadActionIcons.delete(),
            composer,
            ((dirty shr 9) and 0xe) or 0x180030,
            60,
        )
        // end(true) closes the reusable row node that was opened by startReusableNode above.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionRowRestart(item, onPlay, onRetry, onDelete, changed, 0)
    }
}

/**
 * Draws one small status line for an item. A download in progress shows a 3 dp rounded progress
 * bar, fed by a remembered progress provider, above a percentage and the total size. Queued,
 * failed and cancelled items show fixed labels, and a completed item shows its size when known.
 * Only the item slot (bits 1-3) exists, so skipping happens when that slot reads 2 and bit 0 is
 * clear.
 */
fun downloadStatusLine(item: DownloadItem, composer: Composer, changed: Int) {
    composer.startRestartGroup(1006725477)
    val dirty = changed or (if (composer.changed(item)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val status = item.status()
        var sizeText = ""
        when (status) {
            DownloadStatus.DOWNLOADING -> {
                composer.startReplaceGroup(-397797052)
                // Rebuilds the progress provider only when the item slot reports a change (4), so
                // the bar keeps the same provider across frames for the same item.
                val invalid = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.empty) {
                    remembered = DownloadItemAction(item, 0)
                    composer.updateRememberedValue(remembered)
                }
                val progress = remembered as () -> Float
                val barModifier =
                    Clipping.clip(
                        Sizing.height(Sizing.fillMaxWidth(BaseModifier.instance, 1.0f), 3.0f),
                        Corners.rounded(2.0f),
                    )
                ProgressCalls.linearProgress(
                    progress,
                    barModifier,
                    ProgressColors.primary(),
                    ColorValue.withAlpha(0.15f, ColorValue.white),
                    1,
                    0.0f,
                    null,
                    composer,
                    3456,
                    96,
                )
                // The percentage is truncated, not rounded: a progress of 0.427 gives 42, shown as
                // "42%".
                val percent = (item.progress() * 100.0f).toInt()
                // A total of 0 bytes or less is treated as unknown and leaves the size suffix
                // empty; otherwise a middle dot and the result of formatSize are appended.
                if (item.totalBytes() > 0L) {
                    val bytes = item.totalBytes()
                    sizeText = " \u00b7 " + DownloadRegistry.formatSize(bytes)
                }
                TextCalls.text(
                    "$percent%$sizeText", null, ColorValue.gray, SpUnits.sp(10), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122,
                )
                composer.end(false)
            }
            DownloadStatus.QUEUED -> {
                composer.startReplaceGroup(1095567421)
                TextCalls.text(
                    "Na fila...", null, ColorValue.gray, SpUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122,
                )
                composer.end(false)
            }
            DownloadStatus.COMPLETED -> {
                composer.startReplaceGroup(-397047069)
                // As for downloads in progress, a size of 0 bytes or less counts as unknown and
                // leaves sizeText empty.
                if (item.totalBytes() > 0L) {
                    val bytes = item.totalBytes()
                    sizeText = DownloadRegistry.formatSize(bytes)
                }
                TextCalls.text(
                    if (sizeText.length > 0) "Offline \u00b7 " + sizeText else "Dispon\u00edvel offline",
                    null, UiSupport.color(4283215696L), SpUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122,
                )
                composer.end(false)
            }
            DownloadStatus.FAILED -> {
                composer.startReplaceGroup(1095580735)
                TextCalls.text(
                    "Falha", null, UiSupport.color(4293212469L), SpUnits.sp(10), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122,
                )
                composer.end(false)
            }
            DownloadStatus.CANCELLED -> {
                composer.startReplaceGroup(1095583836)
                TextCalls.text(
                    "Cancelado", null, ColorValue.gray, SpUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122,
                )
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(1095545278)
                composer.end(false)
                // Any status outside the five handled ones closes its replace group before
                // reaching noWhenBranchMatched.
                Throwing.noWhenBranchMatched()
                return
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestart(changed, 6, item)
    }
}

/**
 * Launches a refresh effect keyed by the current session, collects the download list as state, and
 * derives two remembered views of it: movies (items that are not episodes) and series (episodes
 * grouped by series and season). It then shows a bold heading followed by either an empty-state
 * message or a lazy column built from both views. The callback slots are onOpen in bits 1-3 and
 * onRemove in bits 4-6.
 */
fun downloadsScreen(
    onOpen: (DownloadItem) -> Unit,
    onRemove: (DownloadItem) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1666908101)
    val dirty = changed or (if (composer.changedInstance(onOpen)) 4 else 2) or
        (if (composer.changedInstance(onRemove)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The session id is the effect's key, so the effect restarts whenever
        // AppSession.currentId() returns a different value; the effect block itself is remembered
        // only once.
        val sessionId = AppSession.currentId()
        var effectBlock = composer.rememberedValue()
        val empty = Composer.empty
        if (effectBlock === empty) {
            effectBlock = RefreshDownloadsEffect(null)
            composer.updateRememberedValue(effectBlock)
        }
        LayoutCalls.launchedEffect(composer, effectBlock as Function2<Any?, Any?, Any?>, sessionId)
        val downloads = StateCalls.collectAsState(DownloadRegistry.downloadsFlow(), composer, 0)
        // changed compares the current list with the value stored last time, so the filter runs
        // again only when a different list arrives.
        val moviesChanged = composer.changed(downloads.getValue() as List<*>)
        var movies = composer.rememberedValue()
        if (moviesChanged || movies === empty) {
            movies = (downloads.getValue() as List<DownloadItem>).filter { !it.isEpisode() }
            composer.updateRememberedValue(movies)
        }
        val movieList = movies as List<*>
        // Each changed call reads and stores its own slot, so the series map gets its own
        // comparison of the same list.
        val seriesChanged = composer.changed(downloads.getValue() as List<*>)
        var series = composer.rememberedValue()
        if (seriesChanged || series === empty) {
            // Episodes are grouped by seriesId, which must not be null because !! throws
            // otherwise. Inside each series they are sorted by the two EpisodeOrder keys and split
            // by season number, with a missing season put into season 1. The title and poster come
            // from the first episode in the original list order, not from the sorted list.
            series =
                (downloads.getValue() as List<DownloadItem>)
                    .filter { it.isEpisode() }
                    .groupBy { it.seriesId()!! }
                    .mapValues { entry ->
                        val episodes = entry.value
                        val seasons =
                            episodes
                                .sortedWith(compareBy(EpisodeOrder(17), EpisodeOrder(18)))
                                .groupBy { it.seasonNumber() ?: 1 }
                        SeriesDownloads(episodes.first().seriesTitle() ?: "", episodes.first().posterUrl(), seasons)
                    }
            composer.updateRememberedValue(series)
        }
        val seriesMap = series as Map<*, *>
        val fillMaxSize = Sizing.fillMaxSize
        val screenModifier =
            LayoutCalls.paddingDefault(
                Backgrounds.background(fillMaxSize, UiSupport.color(4279440408L), UiDefaults.rectangle),
                16.0f,
                0.0f,
                2,
            )
        val columnPolicy = ColumnPolicies.columnPolicy(UiDefaults.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = Modifiers.materialize(composer, screenModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        NodeUpdates.setKeyHash(composer, keyHash, setKeyHash)
        val onAttach = NodeOps.onAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        val base = BaseModifier.instance
        SharedCalls.startGroupWithSpacer(composer, -641250223, base, 16.0f, composer)
        TextCalls.text(
            "Downloads", null, ColorValue.white, SpUnits.sp(20), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 1597830, 0, 262058,
        )
        // spacerThenRead places the 16 dp spacer under the heading and also reads the downloads
        // state; an empty list shows the centred placeholder with an icon and two hint texts
        // instead of the list.
        if ((SharedCalls.spacerThenRead(base, 16.0f, composer, downloads) as List<*>).isEmpty()) {
            composer.startReplaceGroup(-641155271)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = Modifiers.materialize(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
            NodeUpdates.set(composer, setLocals, boxLocals)
            SharedCalls.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach)
            NodeUpdates.set(composer, setModifier, boxModifier)
            val centerHorizontally = Alignments.centerHorizontally
            val emptyColumnPolicy =
                ColumnPolicies.columnPolicy(SpacedArrangement(8.0f, true, AlignmentFn(2)), centerHorizontally, composer, 54)
            val emptyKeyHash = composer.compoundKeyHash.hashCode()
            val emptyLocals = composer.currentLocals()
            val emptyModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setMeasurePolicy, emptyColumnPolicy)
            NodeUpdates.set(composer, setLocals, emptyLocals)
            SharedCalls.updateKeyHash(emptyKeyHash, composer, setKeyHash, composer, onAttach)
            NodeUpdates.set(composer, setModifier, emptyModifier)
            val icon = ListAndIcons.downloadIcon()
            val gray = ColorValue.gray
            IconCalls.icon(icon, null, Sizing.size(base, 52.0f), gray, composer, 3504, 0)
            TextCalls.text(
                "Nenhum download ainda", null, gray, SpUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24966, 0, 262122,
            )
            TextCalls.text(
                "Toque em \"Baixar\" em qualquer filme ou epis\u00f3dio", null, ColorValue.darkGray, SpUnits.sp(12), null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122,
            )
            // These four ends close, in order, the inner column node, the box node, the replace
            // group for the empty state, and the group that startGroupWithSpacer opened.
            composer.end(true)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-643486223)
            composer.end(false)
            val listArrangement = SpacedArrangement(0.0f, true, AlignmentFn(2))
            // The list content lambda is rebuilt when the movies list or the series map changes
            // identity, or when a callback's slot reports a change (4 for onOpen, 32 for
            // onRemove).
            val invalid = composer.changedInstance(movieList) or ((dirty and 0xe) == 4) or
                composer.changedInstance(seriesMap) or ((dirty and 0x70) == 32)
            var listContent = composer.rememberedValue()
            if (invalid || listContent === empty) {
                val content = ListContentLambda(movieList, seriesMap, onOpen, onRemove, 4)
                composer.updateRememberedValue(content)
                listContent = content
            }
            ListAndIcons.lazyColumn(
                null, null, null, listArrangement, null, null, false, null, listContent as (Any?) -> Unit, composer,
                24576, 495,
            )
            // This closes the same outer group as the empty branch, so both branches leave the
            // composer at the same depth before the column node ends.
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CallbackPairRestart(onOpen, onRemove, changed, 8)
    }
}

/**
 * Draws one episode: a 36 dp badge reading "E" plus the episode number, a weighted column with the
 * title and status line, and then the action buttons. Its four slots line up with those of
 * downloadActionButtons. dirty and 0x1ffe therefore forwards all four slots unchanged, while dirty
 * and 0xe forwards only the item slot to downloadStatusLine.
 */
fun episodeRow(
    item: DownloadItem,
    onPlay: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-908443722)
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or
        (if (composer.changedInstance(onPlay)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024)
    // Skips under the same rule as downloadActionButtons: when all four parameters are unchanged
    // and bit 0 is clear, dirty masked with 0x493 equals 1170.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = BaseModifier.instance
        val fullWidth = Sizing.fillMaxWidth(base, 1.0f)
        val rowColor = UiSupport.color(4279900960L)
        val rectangle = UiDefaults.rectangle
        val rowModifier = LayoutCalls.paddingHv(Backgrounds.background(fullWidth, rowColor, rectangle), 14.0f, 10.0f)
        val centerVertically = Alignments.centerVertically
        val rowPolicy =
            RowPolicies.rowPolicy(SpacedArrangement(10.0f, true, AlignmentFn(2)), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        NodeUpdates.setKeyHash(composer, keyHash, setKeyHash)
        val onAttach = NodeOps.onAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        val badgeModifier =
            Backgrounds.background(
                Clipping.clip(Sizing.size(base, 36.0f), Corners.rounded(6.0f)),
                UiSupport.color(4280953390L),
                rectangle,
            )
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxModifier = Modifiers.materialize(composer, badgeModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        NodeUpdates.set(composer, setLocals, boxLocals)
        SharedCalls.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, boxModifier)
        val badge = "E" + item.episodeNumber()
        val white = ColorValue.white
        TextCalls.text(
            badge, null, white, SpUnits.sp(11), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            1597824, 0, 262058,
        )
        composer.end(true)
        // A weight of 1 makes the text column take the width left over by the badge and the
        // buttons.
        val weight = WeightModifier(1.0f, true)
        val columnPolicy =
            ColumnPolicies.columnPolicy(SpacedArrangement(3.0f, true, AlignmentFn(2)), Alignments.start, composer, 6)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = Modifiers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        SharedCalls.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, columnModifier)
        // Blank episode titles fall back to the episode number.
        val title = item.episodeTitle()?.takeIf { !it.isBlank() } ?: ("Epis\u00f3dio " + item.episodeNumber())
        TextCalls.text(
            title, null, white, SpUnits.sp(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
            24960, 241642,
        )
        // The status line is drawn inside the weighted column, under the title, before the column
        // node is closed.
        downloadStatusLine(item, composer, dirty and 0xe)
        composer.end(true)
        downloadActionButtons(item, onPlay, onRetry, onDelete, composer, dirty and 0x1ffe)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionRowRestart(item, onPlay, onRetry, onDelete, changed, 1)
    }
}

/**
 * Paints painter into a layout node whose modifier is clipped to bounds, with semantics added only
 * when a description is given. Bit 0x10 of defaults means contentScale was left at its default and
 * becomes ScaleModes.fit. Bit 0x40 means colorFilter was left at its default and becomes null. On
 * the execute path the paint always uses alpha 1, and the restart lambda records center alignment
 * and alpha 1.
 */
fun image(
    painter: PainterSpec,
    contentDescription: String?,
    modifier: UiModifier,
    alignment: AlignmentSpec,
    contentScale: ScaleMode,
    alpha: Float,
    colorFilter: ColorFilterSpec?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1142754848)
    var dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // The slots are painter in bits 1-3, description 4-6, modifier 7-9, alignment 10-12,
    // contentScale 13-15, alpha 16-18 and colorFilter 19-21. The alignment slot gets the fixed
    // value 0xc00 and the alpha slot 0x30000 without any comparison.
    var scaleDirty = dirty or 0xc00
    val scaleDefault = defaults and 0x10
    var resolvedScale: ScaleMode
    if (scaleDefault != 0) {
        // When contentScale is defaulted, its slot is filled with a fixed value instead of being
        // compared, because the argument is replaced later anyway.
        scaleDirty = dirty or 0x6c00
        resolvedScale = contentScale
    } else if ((changed and 0x6000) == 0) {
        resolvedScale = contentScale
        scaleDirty = scaleDirty or (if (composer.changed(contentScale)) 16384 else 8192)
    } else {
        resolvedScale = contentScale
    }
    val alphaDirty = 0x30000 or scaleDirty
    val filterDefault = defaults and 0x40
    val finalDirty: Int
    var resolvedFilter: ColorFilterSpec?
    if (filterDefault != 0) {
        // When the filter is defaulted, both the alpha slot and the filter slot are filled with
        // fixed values.
        finalDirty = scaleDirty or 0x1b0000
        resolvedFilter = colorFilter
    } else {
        resolvedFilter = colorFilter
        finalDirty = alphaDirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
    }
    var resolvedAlpha = alpha
    val resolvedAlignment: AlignmentSpec
    // The mask 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186 is
    // 0x92492, meaning every slot reads "same" and bit 0 is clear. When they match, the image
    // skips.
    if (composer.shouldExecute(finalDirty and 1, (0x92493 and finalDirty) != 599186)) {
        val center = Alignments.center
        resolvedScale = if (scaleDefault != 0) ScaleModes.fit else resolvedScale
        if (filterDefault != 0) {
            resolvedFilter = null
        }
        var semantics: UiModifier = BaseModifier.instance
        val empty = Composer.empty
        if (contentDescription != null) {
            composer.startReplaceGroup(1899222916)
            // A description slot of 32 means the text changed, so the semantics block is rebuilt;
            // a null description adds no semantics at all.
            val invalid = (finalDirty and 0x70) == 32
            var remembered = composer.rememberedValue()
            if (invalid || remembered === empty) {
                remembered = DescriptionSemantics(contentDescription, 2)
                composer.updateRememberedValue(remembered)
            }
            semantics = Semantics.semantics(semantics, false, remembered as (Any?) -> Unit)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1899381698)
            composer.end(false)
        }
        // The semantics are appended after the caller's modifier, and everything is clipped to
        // bounds before painting, so a painter drawn larger than the node stays inside it.
        val painted =
            PaintModifiers.paint(
                Clipping.clipToBounds(modifier.then(semantics)),
                painter,
                resolvedScale,
                1.0f,
                resolvedFilter,
                2,
            )
        // The measure policy is a shared constant remembered once and never compared again.
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = ImageMeasure.policy
            composer.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as MeasurePolicySpec
        val keyHash = composer.compoundKeyHash.hashCode()
        val materialized = Modifiers.materialize(composer, painted)
        val locals = composer.currentLocals()
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.apply(composer, NodeOps.onAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        NodeUpdates.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
        composer.end(true)
        resolvedAlpha = 1.0f
        resolvedAlignment = center
    } else {
        composer.skipToGroupEnd()
        resolvedAlignment = alignment
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            ImageRestart(
                painter,
                contentDescription,
                modifier,
                resolvedAlignment,
                resolvedScale,
                resolvedAlpha,
                resolvedFilter,
                changed,
                defaults,
            )
    }
}

/**
 * Puts value into the upper 32 bits and leaves the lower half zero: 3 gives 0x0000_0003_0000_0000.
 * A negative value also fills the top bits through sign extension, so -1 gives
 * 0xFFFF_FFFF_0000_0000.
 */
fun packHigh(value: Int): Long = value.toLong() shl 32

/**
 * Draws one movie: a 68x96 dp poster loaded by asyncImage with crop scaling, a weighted column
 * holding the semi-bold title and the status line, and then the action buttons. It uses the same
 * four slots as episodeRow and forwards them to the children through the same masks 0xe and
 * 0x1ffe.
 */
fun movieRow(
    item: DownloadItem,
    onPlay: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1706469409)
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or
        (if (composer.changedInstance(onPlay)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = BaseModifier.instance
        val clipped = Clipping.clip(Sizing.fillMaxWidth(base, 1.0f), Corners.rounded(12.0f))
        val rowColor = UiSupport.color(4280164388L)
        val rectangle = UiDefaults.rectangle
        val rowModifier = LayoutCalls.padding(Backgrounds.background(clipped, rowColor, rectangle), 10.0f)
        val centerVertically = Alignments.centerVertically
        val rowPolicy =
            RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, AlignmentFn(2)), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        NodeUpdates.setKeyHash(composer, keyHash, setKeyHash)
        val onAttach = NodeOps.onAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        // The poster's rounded, coloured background is drawn beneath the image, so it shows while
        // the image loads or when there is no URL.
        UiSupport.asyncImage(
            item.posterUrl(),
            item.title(),
            Backgrounds.background(
                Clipping.clip(Sizing.sizeOf(base, 68.0f, 96.0f), Corners.rounded(8.0f)),
                UiSupport.color(4280953390L),
                rectangle,
            ),
            ScaleModes.crop,
            composer,
            1572864,
            4024,
        )
        val weight = WeightModifier(1.0f, true)
        val columnPolicy =
            ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, AlignmentFn(2)), Alignments.start, composer, 6)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = Modifiers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        SharedCalls.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, columnModifier)
        TextCalls.text(
            item.title(), null, ColorValue.white, SpUnits.sp(14), null, FontWeights.semiBold, null, 0L, null, 0L, 2, false, 2,
            0, null, composer, 1597824, 24960, 241578,
        )
        downloadStatusLine(item, composer, dirty and 0xe)
        composer.end(true)
        downloadActionButtons(item, onPlay, onRetry, onDelete, composer, dirty and 0x1ffe)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionRowRestart(item, onPlay, onRetry, onDelete, changed, 2)
    }
}

/**
 * Copies the fields of the platform back event. The frame time is only read from API 36 onward,
 * and earlier releases report 0.
 */
fun toBackEventSpec(event: BackEvent): BackEventSpec {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
    return BackEventSpec(swipeEdge, progress, touchX, touchY, frameTime)
}

/**
 * Draws a full-width header bar reading "Temporada" followed by the season number. Example: for
 * the same season, with changed 0, dirty is 2, so (dirty and 3) equals 2 and the header skips; a
 * new season gives 4 and the header redraws.
 */
fun seasonHeader(season: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(984296377)
    val dirty = changed or (if (composer.changedInt(season)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val headerModifier =
            LayoutCalls.paddingHv(
                Backgrounds.background(
                    Sizing.fillMaxWidth(BaseModifier.instance, 1.0f),
                    UiSupport.color(4279769374L),
                    UiDefaults.rectangle,
                ),
                14.0f,
                6.0f,
            )
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = Modifiers.materialize(composer, headerModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, boxPolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
        NodeUpdates.apply(composer, NodeOps.onAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        TextCalls.text(
            "Temporada $season", null, ColorValue.gray, SpUnits.sp(12), null, FontWeights.medium, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 1597824, 0, 262058,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SeasonHeaderRestart(season, changed)
    }
}

/**
 * Draws the section title in bold, followed by the count in a pill with rounded corners and a
 * white background at 8% alpha. Only count is compared against the composer, in bits 4-6; skipping
 * needs dirty masked with 0x13 to equal 18.
 */
fun sectionHeader(title: String, count: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-743963156)
    val dirty = changed or (if (composer.changedInt(count)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val centerVertically = Alignments.centerVertically
        val rowPolicy =
            RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, AlignmentFn(2)), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val base = BaseModifier.instance
        val materialized = Modifiers.materialize(composer, base)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, NodeOps.setLocals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
        NodeUpdates.apply(composer, NodeOps.onAttach)
        NodeUpdates.set(composer, NodeOps.setModifier, materialized)
        val white = ColorValue.white
        TextCalls.text(
            title, null, white, SpUnits.sp(15), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597830, 0, 262058,
        )
        val countText = count.toString()
        val gray = ColorValue.gray
        val countSize = SpUnits.sp(12)
        TextCalls.text(
            countText,
            LayoutCalls.paddingHv(
                Backgrounds.background(
                    Clipping.clip(base, Corners.rounded(10.0f)),
                    ColorValue.withAlpha(0.08f, white),
                    UiDefaults.rectangle,
                ),
                7.0f,
                2.0f,
            ),
            gray, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionHeaderRestart(title, count, changed)
    }
}

/**
 * Draws a series entry: a 44x62 dp poster, then a column holding the title and an episode count
 * that is singular only for exactly 1 ("1 episódio", but "0 episódios"). The slots are title in
 * bits 1-3, posterUrl 4-6 and episodeCount 7-9, and skipping needs dirty masked with 0x93 to equal
 * 146.
 */
fun seriesRow(title: String, posterUrl: String?, episodeCount: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(355572258)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(posterUrl)) 32 else 16) or
        (if (composer.changedInt(episodeCount)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val base = BaseModifier.instance
        val clipped = Clipping.clip(Sizing.fillMaxWidth(base, 1.0f), Corners.roundedPercent(12))
        val rowColor = UiSupport.color(4280164388L)
        val rectangle = UiDefaults.rectangle
        val rowModifier = LayoutCalls.padding(Backgrounds.background(clipped, rowColor, rectangle), 10.0f)
        val centerVertically = Alignments.centerVertically
        val rowPolicy =
            RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, AlignmentFn(2)), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        NodeUpdates.setKeyHash(composer, keyHash, setKeyHash)
        val onAttach = NodeOps.onAttach
        NodeUpdates.apply(composer, onAttach)
        val setModifier = NodeOps.setModifier
        NodeUpdates.set(composer, setModifier, materialized)
        UiSupport.asyncImage(
            posterUrl,
            title,
            Backgrounds.background(
                Clipping.clip(Sizing.sizeOf(base, 44.0f, 62.0f), Corners.rounded(6.0f)),
                UiSupport.color(4280953390L),
                rectangle,
            ),
            ScaleModes.crop,
            composer,
            ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70),
            4024,
        )
        val weight = WeightModifier(1.0f, true)
        val columnPolicy = ColumnPolicies.columnPolicy(UiDefaults.top, Alignments.start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = Modifiers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        SharedCalls.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdates.set(composer, setModifier, columnModifier)
        // (dirty and 0xe) passes the title's slot on, so the title text can skip when the title is
        // unchanged.
        TextCalls.text(
            title, null, ColorValue.white, SpUnits.sp(14), null, FontWeights.bold, null, 0L, null, 0L, 2, false, 2, 0, null,
            composer, (dirty and 0xe) or 0x186180, 24960, 241578,
        )
        TextCalls.text(
            "$episodeCount epis\u00f3dio" + (if (episodeCount != 1) "s" else ""), null, ColorValue.gray, SpUnits.sp(11),
            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122,
        )
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SeriesRowRestart(episodeCount, changed, title, posterUrl)
    }
}

/**
 * Reports the whole text as the changed region: a partialStartOffset of -1 means the full text,
 * and partialEndOffset is its length. The selection is copied from the packed range. The
 * single-line flag is set only when the text contains no newline.
 */
fun toExtractedText(value: TextFieldValueSpec): ExtractedText {
    val extracted = ExtractedText()
    val text = value.annotated.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    extracted.selectionStart = TextRanges.start(selection)
    extracted.selectionEnd = TextRanges.end(selection)
    extracted.flags = if (!value.annotated.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/** Suspends until the calling coroutine is cancelled. */
suspend fun awaitForever(): Nothing = suspendCancellableCoroutine { }

/** True when the nodes are spread further horizontally than vertically. */
fun isHorizontallyStacked(nodes: ArrayList<SemanticNode>): Boolean {
    // Fewer than two nodes give no spread to compare, so the method falls through and returns
    // true.
    if (nodes.size >= 2) {
        // For each adjacent pair, the absolute differences of their top-left x (upper 32 bits) and
        // y (lower 32 bits) are repacked as an offset, and these offsets are summed. Example: tabs
        // at x 0, 100 and 200 with equal y give a total of (200, 0), so the result is true.
        val deltas =
            nodes.zipWithNext { previous, current ->
                val dx =
                    abs(
                        Float.fromBits((previous.bounds().topLeft() shr 32).toInt()) -
                            Float.fromBits((current.bounds().topLeft() shr 32).toInt()),
                    )
                val dy =
                    abs(
                        Float.fromBits((previous.bounds().topLeft() and 0xffffffffL).toInt()) -
                            Float.fromBits((current.bounds().topLeft() and 0xffffffffL).toInt()),
                    )
                PackedOffset((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
            }
        val total =
            if (deltas.size == 1) {
                deltas.first().packed
            } else {
                deltas.reduce { sum, delta -> PackedOffset(PackedOffset.plus(sum.packed, delta.packed)) }.packed
            }
        val totalX = Float.fromBits((total shr 32).toInt())
        // Equal totals return false, and a NaN coordinate also returns false because the
        // comparison then fails.
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
            return false
        }
    }
    return true
}

/**
 * Returns silently when the condition holds; otherwise passes the message to
 * Throwing.illegalArgument.
 */
fun checkArgument(message: String, condition: Boolean) {
    if (condition) {
        return
    }
    Throwing.illegalArgument(message)
}

/**
 * Has no message; when the condition is false, the failure is handed to Checks.illegalState.
 */
fun requireState(condition: Boolean) {
    if (condition) {
        return
    }
    Checks.illegalState()
}

/**
 * Compares the loopers by identity. When the calling thread has no looper, the message says "null
 * current looper", for example "Must be called on main thread, but got null current looper.".
 */
fun checkHandlerThread(handler: Handler) {
    val looper = Looper.myLooper()
    if (looper !== handler.looper) {
        val current = if (looper != null) looper.thread.name else "null current looper"
        Throwing.illegalState(
            SharedCalls.concat("Must be called on ", handler.looper.thread.name, " thread, but got ", current, "."),
        )
    }
}

/**
 * Passes only when the calling thread's looper is the main looper; a thread with no looper fails
 * as well.
 */
fun checkMainThread(message: String) {
    if (Looper.getMainLooper() === Looper.myLooper()) {
        return
    }
    Throwing.illegalState(message)
}

/**
 * TextUtils.isEmpty is true for both null and "", so both fail with the fixed message.
 */
fun checkNotEmpty(value: String?) {
    if (!TextUtils.isEmpty(value)) {
        return
    }
    Throwing.illegalArgument("Given String is empty or null")
}

/**
 * Same test as checkNotEmpty, but reports the caller's message.
 */
fun checkNotEmptyWithMessage(value: String?, message: String) {
    if (!TextUtils.isEmpty(value)) {
        return
    }
    Throwing.illegalArgument(message)
}

/**
 * Matches by thread name only. A thread without a looper passes, and so does a thread with any
 * other name.
 */
fun checkNotGoogleApiThread() {
    val looper = Looper.myLooper()
    if (looper != null) {
        val name = looper.thread.name
        if (name == "GoogleApiHandler") {
            Throwing.illegalState("Must not be called on GoogleApiHandler thread.")
        }
    }
}

/**
 * Fails only when the calling thread's looper is the main looper; a thread without a looper
 * passes.
 */
fun checkNotMainThread(message: String) {
    if (Looper.getMainLooper() !== Looper.myLooper()) {
        return
    }
    Throwing.illegalState(message)
}

/**
 * A null reference goes to Checks.nullPointer with the fixed message "null reference".
 */
fun checkNotNullReference(value: Any?) {
    if (value != null) {
        return
    }
    Checks.nullPointer("null reference")
}

/**
 * Same check as checkNotNullReference, but reports the caller's message.
 */
fun checkNotNullWithMessage(value: Any?, message: String) {
    if (value != null) {
        return
    }
    Checks.nullPointer(message)
}
