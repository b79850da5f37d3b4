/*
 * Gathers top-level helpers whose only shared state is the cached sunny icon: a lazily built
 * vector icon, composer apply helpers, a frame-driven animation loop, TextView layout, padding and
 * action-mode utilities, and a lenient string formatter. The animation path runs from the animate*
 * entry points into runAnimation. runAnimation awaits frames on the context's frame clock. On each
 * frame it goes through updateAnimationState and copyStateTo, which push the clock's value and
 * velocity into the caller's AnimationState before the frame callback runs. The scale read by
 * getFontScale stretches or collapses animation time.
 */
@file:JvmMultifileClass
@file:JvmName("AnimationUtilsKt")

package unnamed

import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Builds the icon once and stores it in wbSunnyIcon, so later calls return the cached object
 * without rebuilding. The vector uses a 24 by 24 viewport and is made of nine closed subpaths.
 */
fun getWbSunnyIcon(): ShapeRef {
    val current = wbSunnyIcon
    if (current != null) return current
    val b = ImageVectorBuilder("Filled.WbSunny", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.DEFAULT)
    val path = IconPathBuilder()
    path.moveTo(6.76f, 4.84f)
    path.lineToRelative(-1.8f, -1.79f)
    path.lineToRelative(-1.41f, 1.41f)
    path.lineToRelative(1.79f, 1.79f)
    path.lineToRelative(1.42f, -1.41f)
    path.close()
    path.moveTo(4.0f, 10.5f)
    path.lineTo(1.0f, 10.5f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(-2.0f)
    path.close()
    path.moveTo(13.0f, 0.55f)
    path.horizontalLineToRelative(-2.0f)
    path.lineTo(11.0f, 3.5f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(13.0f, 0.55f)
    path.close()
    path.moveTo(20.45f, 4.46f)
    path.lineToRelative(-1.41f, -1.41f)
    path.lineToRelative(-1.79f, 1.79f)
    path.lineToRelative(1.41f, 1.41f)
    path.lineToRelative(1.79f, -1.79f)
    path.close()
    path.moveTo(17.24f, 18.16f)
    path.lineToRelative(1.79f, 1.8f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineToRelative(-1.8f, -1.79f)
    path.lineToRelative(-1.4f, 1.4f)
    path.close()
    path.moveTo(20.0f, 10.5f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(-3.0f)
    path.close()
    // A circle of radius 6 centred at (12, 11.5), drawn as four relative quarter curves.
    path.moveTo(12.0f, 5.5f)
    path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
    path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
    path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
    path.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f)
    path.close()
    path.moveTo(11.0f, 22.45f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(13.0f, 19.5f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(2.95f)
    path.close()
    path.moveTo(3.55f, 18.54f)
    path.lineToRelative(1.41f, 1.41f)
    path.lineToRelative(1.79f, -1.8f)
    path.lineToRelative(-1.41f, -1.41f)
    path.lineToRelative(-1.79f, 1.8f)
    path.close()
    // All subpaths are added as one path that shares a single solid fill.
    ImageVectorBuilder.addPath(b, path.nodes, fill)
    val built = b.build()
    wbSunnyIcon = built
    return built
}

/**
 * Runs block with value only while the composer is inserting new nodes; during recomposition
 * nothing runs.
 */
fun applyIfInserting(composer: NodeComposer, value: Int?, block: wl1) {
    if (composer.inserting) {
        composer.runBlock(block, value)
    }
}

/**
 * Wraps the one-argument function in a BlockAdapter and runs it unconditionally, with Unit as its
 * argument.
 */
fun applyAlways(composer: NodeComposer, block: Function1<Any?, Any?>) {
    composer.runBlock(BlockAdapter(1, block), Unit)
}

/**
 * Skips the block when recomposing and the remembered value equals value. Otherwise it stores the
 * new value first, so the next call compares against it, then runs block. Example: with 3
 * remembered and not inserting, value 3 returns early, while value 4 stores 4 and runs.
 */
fun applyIfChanged(composer: NodeComposer, block: wl1, value: Any?) {
    if (!composer.inserting && composer.rememberedValue() == value) {
        return
    }
    composer.updateRememberedValue(value)
    composer.runBlock(block, value)
}

/**
 * Drives one animation to completion on the coroutine's frame clock. A startTime of Long.MIN_VALUE
 * means the first snapshot is created inside the first frame callback, so the timeline starts at
 * that frame. Any other startTime builds the snapshot at once and applies the frame at that time.
 * After that, each awaited frame runs NextFrameCallback until the snapshot's isRunning turns
 * false. The callbacks publish the current AnimationSnapshot through snapshot.
 */
suspend fun runAnimation(state: AnimationState, clock: PlaybackClock, startTime: Long, onFrame: Function1<Any?, Any?>) {
    // The value and velocity at clock time 0 seed the first snapshot.
    val target = clock.getValueAt(0L)
    val targetVel = clock.getEntryAt(0L)
    val snapshot = StateHolder2()

    try {
        if (startTime == Long.MIN_VALUE) {
            val scale = getFontScale(coroutineContext)
            val firstFrame = FirstFrameCallback(snapshot, target, clock, targetVel, state, scale, onFrame)
            // Infinite animations hand the callback to the frame clock directly, others through an adapter.
            if (clock.isInfinite()) {
                if (coroutineContext[AlignmentConstants.INFINITE_KEY] != null) {
                    throw ClassCastException()
                }
                FrameClockLookup.get(coroutineContext).awaitFrame(firstFrame)
            } else {
                val adapter = FrameCallbackAdapter(4, firstFrame)
                FrameClockLookup.get(coroutineContext).awaitFrame(adapter)
            }
        } else {
            // Built directly from startTime and updated at that same time, so the first value is
            // published without awaiting a frame.
            val frame = AnimationSnapshot(target, clock.getStartTime(), targetVel, startTime, clock.getCurrentValue(), startTime, StateCallback(0, state))
            val scale = getFontScale(coroutineContext)
            updateAnimationState(frame, startTime, scale, clock, state, onFrame)
            snapshot.result = frame
        }

        // Reads the snapshot the callbacks stored last; the loop ends once isRunning is cleared,
        // including when the finishing frame clears it.
        while ((snapshot.result as AnimationSnapshot).isRunning.value) {
            val scale = getFontScale(coroutineContext)
            val nextFrame = NextFrameCallback(snapshot, scale, clock, state, onFrame)
            if (clock.isInfinite()) {
                if (coroutineContext[AlignmentConstants.INFINITE_KEY] != null) {
                    throw ClassCastException()
                }
                FrameClockLookup.get(coroutineContext).awaitFrame(nextFrame)
            } else {
                val adapter = FrameCallbackAdapter(4, nextFrame)
                FrameClockLookup.get(coroutineContext).awaitFrame(adapter)
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the snapshot stops running. The shared state is marked idle only if it
        // still carries this snapshot's frameTime. The exception is then rethrown so cancellation
        // propagates.
        val running = snapshot.result as AnimationSnapshot?
        running?.isRunning?.setValue(false)
        val last = snapshot.result as AnimationSnapshot?
        if (last != null && last.frameTime == state.frameTime) {
            state.isRunning = false
        }
        throw e
    }
}

/**
 * Animates a float from 0f to targetValue with spec and passes each frame to block. The state is
 * local, so only the callback sees progress. Long.MIN_VALUE makes the run start at the next frame.
 */
suspend fun animateFloat(targetValue: Float, spec: AnimationSpec<Float> = SpacerKt.defaultSpec(0.0f, 0.0f, null, 7), block: wl1) {
    val converter = AlignmentBase.floatConverter
    val t0 = 0.0f
    val target = targetValue
    val v0 = converter.toVector.invoke(t0) as AnimationVector? ?: (converter.toVector.invoke(t0) as AnimationVector).newInstance()
    val state = AnimationState(converter, t0, v0, 56)
    val clock = AnimationScopeWrapper(spec, converter, t0, target, v0)
    runAnimation(state, clock, Long.MIN_VALUE, UnaryLambdaWrapper(7, block))
}

/**
 * Continues from state's current value and velocity toward the target held by vector. With
 * animateOnly the run resumes at state's frameTime; otherwise it starts at the next frame.
 */
suspend fun animateVectorTo(state: AnimationState, vector: SourceHolder, animateOnly: Boolean, block: Function1<Any?, Any?>) {
    val target = state.valueState.getValue()
    val vel = state.velocity
    val converter = state.converter
    val time = if (animateOnly) state.frameTime else Long.MIN_VALUE
    runAnimation(state, SourceClock(vector, converter, target, vel), time, block)
}

/**
 * Like animateVectorTo, but driven by an AnimationSpec toward target through
 * AnimationScopeWrapper.
 */
suspend fun animateFloatTo(state: AnimationState, target: Float?, spec: AnimationSpec<Float>, animateOnly: Boolean, block: Function1<Any?, Any?>) {
    val initial = state.valueState.getValue()
    val converter = state.converter
    val vel = state.velocity
    val time = if (animateOnly) state.frameTime else Long.MIN_VALUE
    runAnimation(state, AnimationScopeWrapper(spec, converter, initial, target, vel), time, block)
}

/**
 * Supplies a default spring spec and a DefaultFrameCallback, then delegates to animateFloatTo
 * unchanged.
 */
suspend fun animateFloatToDefault(
    state: AnimationState,
    target: Float?,
    spec: SpringAnimationSpec = SpacerKt.defaultSpec(0.0f, 0.0f, null, 7),
    animateOnly: Boolean,
    block: Function1<Any?, Any?> = DefaultFrameCallback(0)
) {
    animateFloatTo(state, target, spec, animateOnly, block)
}

/**
 * Advances one frame. It converts frameTime to clock time, writes value and velocity into
 * snapshot, stops the snapshot when the clock reports completion, mirrors everything into state,
 * then calls onFrame with the snapshot. Example: frameTime 900, snapshot.startTime 500 and scale 2
 * give clock time 200; scale 0.5 gives 800.
 */
fun updateAnimationState(snapshot: AnimationSnapshot, frameTime: Long, scale: Float, clock: PlaybackClock, state: AnimationState, onFrame: Function1<Any?, Any?>) {
    // A scale of zero would divide by zero, so the clock jumps straight to its duration and the
    // animation finishes in this frame.
    val clockTime = if (scale == 0.0f) {
        clock.getDuration()
    } else {
        ((frameTime - snapshot.startTime) / scale).toLong()
    }

    snapshot.frameTime = frameTime
    val newValue = clock.getValueAt(clockTime)
    snapshot.value.setValue(newValue)
    snapshot.velocity = clock.getEntryAt(clockTime)
    // lastFrame records when the end was reached; clearing isRunning ends runAnimation's loop.
    if (clock.isReachedAt(clockTime)) {
        snapshot.lastFrame = snapshot.frameTime
        snapshot.isRunning.setValue(false)
    }
    // State is updated before onFrame runs, so state and snapshot agree when the callback is
    // invoked.
    copyStateTo(snapshot, state)
    onFrame.invoke(snapshot)
}

/**
 * Reads the scale factor from the context element under SCALE_KEY and defaults to 1 when it is
 * absent. Negative values are reported through Checks.fail. Zero is allowed and makes
 * updateAnimationState finish at once.
 */
fun getFontScale(context: CoroutineContext): Float {
    val provider = context[AlignmentConstants.SCALE_KEY] as FontScaleProvider?
    val scale = if (provider != null) provider.scaleFactor() else 1.0f
    if (scale < 0.0f) {
        Checks.fail("negative scale factor")
    }
    return scale
}

/**
 * From SDK 28 the layout is built from TextViewApi.getTextMetricsParams. Below that it copies the
 * paint and picks a text direction heuristic. A password transformation forces LTR. Otherwise
 * textDirection values 2 to 7 map to fixed heuristics, and 6 keeps the FIRSTSTRONG_LTR default.
 * Any other value gives FIRSTSTRONG_RTL when layoutDirection is 1, and FIRSTSTRONG_LTR otherwise.
 */
fun createStaticLayout(params: StaticLayoutParams): StaticLayoutWrapper {
    if (Build.VERSION.SDK_INT >= 28) {
        return StaticLayoutWrapper(TextViewApi.getTextMetricsParams(params))
    }

    // Works on a copy, so changes made to the layout paint do not touch params.paint.
    val textPaint = TextPaint(params.paint)
    var textDirection: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = params.breakStrategy
    val hyphenationFrequency = params.hyphenationFrequency
    val isRtl = params.layoutDirection == 1

    if (params.transformationMethod is PasswordTransformationMethod) {
        textDirection = TextDirectionHeuristics.LTR
    } else {
        if (Build.VERSION.SDK_INT >= 28 && (params.inputType and 15) == 3) {
            val zero = TextViewApi.getDigitStrings(DecimalFormatSymbols.getInstance(params.textLocale))[0]
            val direction = Character.getDirectionality(zero.codePointAt(0)).toInt()
            textDirection = if (direction == 1 || direction == 2) TextDirectionHeuristics.RTL else TextDirectionHeuristics.LTR
        } else {
            when (params.textDirection) {
                2 -> textDirection = TextDirectionHeuristics.ANYRTL_LTR
                3 -> textDirection = TextDirectionHeuristics.LTR
                4 -> textDirection = TextDirectionHeuristics.RTL
                5 -> textDirection = TextDirectionHeuristics.LOCALE
                6 -> Unit
                7 -> textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }

    return StaticLayoutWrapper(textPaint, textDirection, breakStrategy, hyphenationFrequency)
}

/**
 * Cache for getWbSunnyIcon; stays null until the first call builds the icon.
 */
@get:JvmName("wbSunnyIconCache") @set:JvmName("wbSunnyIconCache")
var wbSunnyIcon: ShapeRef? = null

/**
 * Copies the snapshot into state element by element, reusing state's velocity vector instead of
 * replacing it. The loop runs over state's vector size, so the snapshot's vector must have at
 * least that many entries.
 */
fun copyStateTo(snapshot: AnimationSnapshot, state: AnimationState) {
    val value = snapshot.value.getValue()
    state.valueState.setValue(value)

    val vel = state.velocity
    val frameVel = snapshot.velocity
    val size = vel.size()
    for (i in 0 until size) {
        vel.set(i, frameVel.get(i))
    }

    state.lastFrame = snapshot.lastFrame
    state.frameTime = snapshot.frameTime
    state.isRunning = snapshot.isRunning.getValue()
}

/**
 * Sets the distance from the view's top to its first baseline; negative input is reported and
 * ignored. SDK 28 and up use the platform setter. Earlier versions derive top padding from the
 * font's top (or ascent without font padding), which is negative. Example: paddingTop 20 with
 * ascent -15 gives top padding 5. If paddingTop is not larger than that extent, the padding stays
 * unchanged.
 */
fun setTopPadding(view: TextView, paddingTop: Int) {
    if (paddingTop < 0) {
        ArgumentChecks.reportNegative()
        return
    }

    if (Build.VERSION.SDK_INT >= 28) {
        TextViewApi.setFirstBaselineToTopHeight(view, paddingTop)
        return
    }

    val metrics = view.paint.fontMetricsInt
    val top = if (view.includeFontPadding) metrics.top else metrics.ascent
    if (paddingTop > Math.abs(top)) {
        view.setPadding(view.paddingLeft, paddingTop + top, view.paddingRight, view.paddingBottom)
    }
}

/**
 * Bottom counterpart: descent (or bottom with font padding) is positive, so padding is
 * paddingBottom minus it. Example: 12 with descent 4 gives bottom padding 8.
 */
fun setBottomPadding(view: TextView, paddingBottom: Int) {
    if (paddingBottom < 0) {
        ArgumentChecks.reportNegative()
        return
    }

    val metrics = view.paint.fontMetricsInt
    val bottom = if (view.includeFontPadding) metrics.bottom else metrics.descent
    if (paddingBottom > Math.abs(bottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, paddingBottom - bottom)
    }
}

/**
 * getFontMetricsInt(null) returns the font's recommended line spacing. The difference is added as
 * extra spacing with multiplier 1, so each line becomes lineHeight tall. Example: lineHeight 24
 * against spacing 19 adds 5. Equal values leave spacing untouched.
 */
fun setLineSpacingToHeight(view: TextView, lineHeight: Int) {
    if (lineHeight < 0) {
        ArgumentChecks.reportNegative()
        return
    }

    val metrics = view.paint.getFontMetricsInt(null)
    if (lineHeight != metrics) {
        view.setLineSpacing((lineHeight - metrics).toFloat(), 1.0f)
    }
}

/**
 * Returns the callback held inside an ActionModeCallbackWrapper on SDK 26 and up; anything else,
 * including null, comes back as given.
 */
fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
    if (callback !is ActionModeCallbackWrapper || Build.VERSION.SDK_INT < 26) {
        return callback
    }
    return callback.wrapped
}

/**
 * Wraps only on SDK 26 and 27, and only callbacks that are non-null and not already wrapped, so
 * repeated calls never nest wrappers.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27 && callback !is ActionModeCallbackWrapper && callback != null) {
        return ActionModeCallbackWrapper(callback, view)
    }
    return callback
}

/**
 * Substitutes arguments for successive %s markers from left to right. Arguments beyond the markers
 * are appended in brackets, and markers beyond the arguments stay literal. Example: ("x=%s", 1, 2,
 * 3) gives "x=1 [2, 3]", and ("%s and %s", 1) gives "1 and %s".
 */
fun formatTemplate(format: String, vararg args: Any?): String {
    // The arguments are replaced in place by their string forms.
    var argsFormatted = args as Array<Any?>

    for (j in args.indices) {
        val arg = argsFormatted[j]
        // Null becomes the text null. A toString that throws is logged and replaced by the class
        // name, the hex identity hash and the exception class, so one bad argument does not fail
        // the whole call.
        argsFormatted[j] = if (arg == null) "null" else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val className = arg.javaClass.name
                val hashCode = System.identityHashCode(arg)
                val identityHashCode = className + "@" + Integer.toHexString(hashCode)
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $identityHashCode",
                    e
                )
                val name = e.javaClass.name
                "<" + identityHashCode + " threw " + name + ">"
            }
        }
    }

    // The capacity allows 16 characters per argument plus the format length.
    val builder = StringBuilder(args.size * 16 + format.length)

    var index = 0
    var pos = 0
    while (index < argsFormatted.size) {
        val matchIndex = format.indexOf("%s", pos)
        if (matchIndex == -1) break

        builder.append(format, pos, matchIndex)
        builder.append(argsFormatted[index])
        // Skips the two marker characters.
        pos = matchIndex + 2
        index++
    }

    // Appends the tail after the last used marker, including any unused markers.
    builder.append(format, pos, format.length)

    if (index < argsFormatted.size) {
        builder.append(" [")
        builder.append(argsFormatted[index++])
        while (index < argsFormatted.size) {
            builder.append(", ")
            builder.append(argsFormatted[index++])
        }
        builder.append(']')
    }

    return builder.toString()
}
