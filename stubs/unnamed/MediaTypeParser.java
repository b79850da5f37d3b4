package unnamed;

import android.text.TextPaint;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in name for a static holder R8 merged from Compose (focus-change modifiers, BackHandler,
 * CompositionLocalProvider, TextPaint alpha), kotlinx.coroutines (Job of a context) and OkHttp
 * (parse and v, media types as the code's {@link HttpMediaType}), MutableStateFlow (the view models'
 * {@link StateFlowCell}; also named of). (cancelIcon, a material icon, is not here; newEventLoop and dispatcherOf are a context's Job and
 * Job.invokeOnCompletion as SuspendBlock's copy of runInterruptible calls them.)
 */
public final class MediaTypeParser {
    private MediaTypeParser() {}

    /** context.job (runInterruptible's, as SuspendBlock reads it). */
    public static Job dispatcherOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler), as runInterruptible's ThreadState registers itself. */
    public static kotlinx.coroutines.DisposableHandle newEventLoop(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Modifier.onFocusChanged(onFocusChanged) (see {@link g66}). */
    @SuppressWarnings("rawtypes")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return g66.K(modifier, onFocusChanged);
    }

    /** Modifier.onFocusEvent(onFocusEvent): the callback gets the real FocusState on every focus event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier pointerInput(Modifier modifier, Function1 onFocusEvent) {
        return Modifier.of(FocusEventModifierKt.onFocusEvent(Modifier.realOf(modifier), onFocusEvent));
    }

    @SuppressWarnings("rawtypes")
    public static Modifier onSemantics(Modifier modifier, Function1 onFocusEvent) {
        return pointerInput(modifier, onFocusEvent);
    }

    /** BackHandler(enabled, onBack); defaults bit 0 leaves enabled at true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BackHandler(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, Composer.realOf(composer), 0, 0);
    }

    /** CompositionLocalProvider(values, content); each value is a real ProvidedValue (or holds one in `real`). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue<?>) Layouts.realOf(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, ComposableLambdas.toReal(content), Composer.realOf(composer),
                changed & 0x70);
    }

    /** CoroutineContext.job. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** TextPaint.setAlpha(alpha) (Compose's float alpha, NaN leaves it). */
    public static void setAlpha(TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }

    /** "type/subtype".toMediaTypeOrNull() (MediaType.parse): null for a malformed type. */
    public static HttpMediaType parse(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : new HttpMediaType(real);
    }

    /** "type/subtype".toMediaType() (MediaType.get). */
    public static HttpMediaType v(String text) {
        return HttpMediaType.of(text);
    }

    /** kotlinx.coroutines' MutableStateFlow(value), as the view models' {@link StateFlowCell}. */
    public static StateFlowWritable MutableStateFlow(Object value) {
        return new StateFlowCell(value);
    }

    /** MutableStateFlow(value) under R8's other name for it here. */
    public static StateFlowWritable of(Object value) {
        return new StateFlowCell(value);
    }

    private static ShapeRef cancel;

    /** Icons.Filled.Cancel (material-icons-extended, not on the class path): a placeholder, one solid disc. */
    public static ShapeRef cancelIcon() {
        if (cancel == null) cancel = new ShapeRef(ExtendedIcons.build("Filled.Cancel", "M12 2A10 10 0 1 1 11.99 2Z"));
        return cancel;
    }
}
