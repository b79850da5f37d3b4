package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in name for Compose's tween(durationMillis) (Kotlin default mask) as the category pill calls it; see {@link ComposeHelpers}. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) { return ComposeHelpers.tween(durationMillis, mask, easing); }
}
