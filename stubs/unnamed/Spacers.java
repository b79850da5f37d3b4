package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in name for a holder of outlined Compose calls: Spacer(modifier) and tween (see {@link ComposeHelpers}). */
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        re1.spacer(composer, modifier);
    }

    /** tween(durationMillis) with Kotlin's default mask. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return ComposeHelpers.tween(durationMillis, mask, easing);
    }
}
