package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in name for Compose's fadeIn(animationSpec) / fadeOut(animationSpec) (Kotlin default mask 2: the initial / target alpha at 0) as the category screens call them, boxed as {@link EnterEffect} / {@link ExitEffect}. */
public final class FadeTransitions {
    private FadeTransitions() {}

    @SuppressWarnings("unchecked")
    public static EnterEffect fadeIn(Object spec, int mask) {
        return new EnterEffect(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) spec, 0f));
    }

    @SuppressWarnings("unchecked")
    public static ExitEffect fadeOut(Object spec, int mask) {
        return new ExitEffect(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) spec, 0f));
    }
}
