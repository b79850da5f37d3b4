package unnamed;

import android.content.Context;
import android.os.Process;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (the code's descriptive name for R8's {@link k66}) for a static holder R8 merged
 * from several libraries: Compose's Arrangement constants (top / TOP / ArrangeTop ... Top;
 * start / START / ArrangeStart ... Start; center / Center ... Center; spaceBetween SpaceBetween),
 * RectangleShape (RECTANGLE, RectangleShape, SHAPE, rectangle, ...), Modifier.focusProperties,
 * onFocusChanged (focusProperties too) and onKeyEvent, Float/Int coerceIn and core's checkSelfPermission. Each value is k66's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutAlignments {
    /** Also the base class of one library value (ContentScopeAdapter), which gives event(). */
    protected LayoutAlignments() {}

    /** Compose's currentValueOf(local) on a composition-local consumer node (establishTextInputSession's TextInputKey read). */
    public static Object findLocal(Object node, DataStateFactory key) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, key.local);
    }

    /** TouchBoundsExpansion.Companion as PaddedDelegatingNode reads it (only null-checked). */
    public static final NullableLru DEFAULT = new NullableLru();

    /** Arrangement.Top. */
    public static final xp top = k66.d, TOP = k66.d, ArrangeTop = k66.d, COLUMN_TOP = k66.d, columnTop = k66.d,
            verticalArrangement = k66.d, columnArrangement = k66.d;
    /** Arrangement.Start. */
    public static final wp start = k66.c, START = k66.c, ArrangeStart = k66.c, rowStart = k66.c, ROW_START = k66.c;
    /** Arrangement.Center. */
    public static final ArrangementValue center = k66.e, Center = k66.e, Centered = k66.e, CenterArrangement = k66.e;
    /** The live player's level-bar column arrangement (icon, weighted bar, label): Arrangement.Center. */
    public static final ArrangementValue SpacedArrangement = k66.e;
    /** Arrangement.SpaceBetween. */
    public static final ArrangementValue spaceBetween = k66.f, SpaceBetween = k66.f;
    /** RectangleShape. */
    public static final xv1 RECTANGLE = k66.j, RectangleShape = k66.j, rectangleShape = k66.j, rectangle = k66.j,
            SHAPE = k66.j, RoundedShape = k66.j, CardShape = k66.j, DEFAULT_SHAPE = k66.j, defaultShape = k66.j,
            fillShape = k66.j, backgroundShape = k66.j;

    /** Modifier.focusProperties(scope). */
    public static Modifier focusProperties(Modifier modifier, Function1 scope) { return k66.m(modifier, scope); }

    /** Modifier.focusProperties(scope) under a decompiled name: every caller's lambda captures the
     *  neighbouring buttons' focus requesters and sets them as the FocusProperties' up / down /
     *  left / right (the paywall's and logout dialog's buttons, the category pills). */
    @SuppressWarnings("unchecked")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return k66.m(modifier, onFocusChanged);
    }

    /** Modifier.onKeyEvent(onKeyEvent): the callback receives the code's key event box (see to0.D). */
    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return to0.D(modifier, onKeyEvent);
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) { return k66.i(value, min, max); }

    /** value.coerceIn(min, max) of an Int. */
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** ContextCompat.checkSelfPermission(context, permission): this process's grant. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Icons.AutoMirrored.Filled.Backspace: k66's. */
    public static u02 backspaceIcon() {
        return k66.n();
    }

    /** The event an instance gives (ContentScopeAdapter overrides it). */
    public Event event() {
        return null;
    }
}
