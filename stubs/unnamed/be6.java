package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for a static holder R8 merged from Compose libraries (`be6`): Spacer (h), tween (G),
 * spring (F), Modifier.shadow (E) and a material icon (w = Icons.Filled.List, material-icons-core).
 * Each hands on to the library (through {@link ComposeHelpers} / {@link SpacerKt} where those
 * already make the call).
 */
public final class be6 {
    private be6() {}

    private static u02 list;

    /** Spacer(modifier). */
    public static void h(Object composer, Modifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }

    /** tween(durationMillis, delayMillis = 0, easing) with Kotlin's default mask. */
    public static <T> TweenSpec<T> G(int durationMillis, int mask, Easing easing) {
        return ComposeHelpers.tween(durationMillis, mask, easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask; a code-side
     * threshold box is unwrapped to the real value it holds.
     */
    @SuppressWarnings("unchecked")
    public static <T> SpringSpec<T> F(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec<T>) SpacerKt.defaultSpec(dampingRatio, stiffness, Layouts.realOf(visibilityThreshold), mask);
    }

    /** Modifier.shadow(elevation.dp, shape): clip and the shadow colours keep their defaults. */
    public static Modifier E(Modifier modifier, float elevation, Object shape, int mask) {
        return StyleBridge.shadow(modifier, elevation, shape);
    }

    /** Icons.Filled.List (material-icons-core). */
    public static u02 w() {
        if (list == null) list = new u02(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
        return list;
    }

    /** The focus-request retry ({@link FocusRetries#request}): attempts tries, backoffMillis apart; returns the suspension marker or Unit. */
    @SuppressWarnings("unchecked")
    public static Object D(FocusRequester requester, int attempts, boolean throwOnFailure, long backoffMillis,
            androidx.compose.ui.focus.FocusManager focusManager, kotlin.coroutines.Continuation cont) {
        return FocusRetries.request(requester, attempts, throwOnFailure, backoffMillis, focusManager, cont);
    }

    /** The restart of ComposeDispatchLambda's case 1, which no code of this program builds: its body is not part of the program. */
    public static void g(Modifier modifier, SpacerSize size, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda case 1 has no body in this program");
    }

    /** The view's callback list as ViewAnimatorAction removes one from it (empty here). */
    public static ViewCallbacks x(android.view.View view) {
        return new ViewCallbacks();
    }

    public static final class ViewCallbacks {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
