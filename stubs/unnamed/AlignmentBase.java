package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Stand-in name for a static holder R8 merged from Compose: LazyRow / LazyColumn, AnimatedVisibility
 * and Float's vector converter. Arguments may be the real library values or the code's stand-ins
 * holding one in `real`. (applyStops and invalidate, Compose internals the app copies, are not here.)
 */
public class AlignmentBase {
    /** The cross-axis alignments ({@link VerticalCrossAxisAlignment}) extend this class and give {@link #align}. */
    protected AlignmentBase() {}

    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /** The code's list-content lambda (taking the scope as {@link fd2}) as LazyListScope.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(fd2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** The real-order default mask of LazyRow/LazyColumn for these arguments (the code's mask gives bits 3 and 7). */
    private static int defaults(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, int codeDefaults) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (padding == null ? 4 : 0) | (codeDefaults & 8)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | (codeDefaults & 128);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, ..., content); null arguments and the code's mask bits take the defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(Modifier.realOf(modifier), (LazyListState) Layouts.realOf(state),
                (PaddingValues) Layouts.realOf(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Layouts.realOf(arrangement), (Alignment.Vertical) Layouts.realOf(alignment),
                (FlingBehavior) Layouts.realOf(flingBehavior), true, content(content), Composer.realOf(composer), 0,
                defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior, defaults));
    }

    /** LazyColumn(...), the same argument order as {@link #lazyRow}. */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object unused, Function1 content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Modifier.realOf(modifier), (LazyListState) Layouts.realOf(state),
                (PaddingValues) Layouts.realOf(contentPadding), reverseLayout,
                (Arrangement.Vertical) Layouts.realOf(arrangement), (Alignment.Horizontal) Layouts.realOf(alignment),
                (FlingBehavior) Layouts.realOf(flingBehavior), true, content(content), Composer.realOf(composer), 0,
                defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior, defaults));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bit 4 leaves the label default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier.realOf(modifier), (EnterTransition) Layouts.realOf(enter),
                (ExitTransition) Layouts.realOf(exit), label, (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content),
                Composer.realOf(composer), 0, (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (defaults & 16));
    }
    public static Object invalidate(Object arg0) { return null; }
    public static Object applyStops(Object arg0, boolean arg1, Object arg2, float arg3) { return null; }
    public int align(int arg0, int arg1, LayoutDirectionMode arg2) { return 0; }
}
