package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in name (a local's type) for Compose's ExitTransition as the match screen holds it: {@link #real} is the real transition. */
public final class ExitAnimation {
    public final ExitTransition real;

    public ExitAnimation(ExitTransition real) {
        this.real = real;
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's default mask (bit 0 default spec, bit 1 target alpha 0). */
    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        FiniteAnimationSpec<Float> spec = (mask & 1) != 0 || animationSpec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null)
                : (FiniteAnimationSpec<Float>) Layouts.realOf(animationSpec);
        return new ExitAnimation(EnterExitTransitionKt.fadeOut(spec, 0f));
    }
}
