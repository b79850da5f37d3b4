package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in name for Compose animation's EnterExitTransitionKt as the live player calls it, with
 * Kotlin's default mask (bit 0 animationSpec, bit 1 initial/target alpha): fadeIn / fadeOut, the
 * real transitions (those of {@link i51}).
 */
public final class InteractionFactory {
    private InteractionFactory() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return i51.b((FiniteAnimationSpec<Float>) animationSpec, mask).real;
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return i51.c((FiniteAnimationSpec<Float>) animationSpec, mask).real;
    }
}
