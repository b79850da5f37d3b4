package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in name (a local's type) for Compose's EnterTransition as the match screen holds it: {@link #real} is the real transition. */
public final class EnterAnimation {
    public final EnterTransition real;

    public EnterAnimation(EnterTransition real) {
        this.real = real;
    }

    /** fadeIn(animationSpec, initialAlpha) with Kotlin's default mask (bit 0 default spec, bit 1 initial alpha 0). */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        FiniteAnimationSpec<Float> spec = (mask & 1) != 0 || animationSpec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null)
                : (FiniteAnimationSpec<Float>) Layouts.realOf(animationSpec);
        return new EnterAnimation(EnterExitTransitionKt.fadeIn(spec, 0f));
    }
}
