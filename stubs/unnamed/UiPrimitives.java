package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in name for Compose's Spacer(modifier) and tween(durationMillis) (Kotlin default mask) as the category screens call them; see {@link ComposeHelpers}. */
public final class UiPrimitives {
    private UiPrimitives() {}

    public static void spacer(Object composer, Modifier modifier) { ComposeHelpers.spacer(composer, modifier); }
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) { return ComposeHelpers.tween(durationMillis, mask, easing); }
}
