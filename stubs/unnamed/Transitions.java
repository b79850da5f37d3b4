package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in name for Compose's fadeIn / fadeOut as the channel list calls them (animationSpec, mask):
 * mask bit 0 leaves the spec at Compose's default spring(stiffness = StiffnessMediumLow), bit 1 the
 * initial / target alpha at 0.
 */
public final class Transitions {
    private Transitions() {}

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        FiniteAnimationSpec<Float> spec = (mask & 1) != 0 || animationSpec == null
                ? AnimationSpecKt.spring(1.0F, 400.0F, null) : (FiniteAnimationSpec<Float>) animationSpec;
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        FiniteAnimationSpec<Float> spec = (mask & 1) != 0 || animationSpec == null
                ? AnimationSpecKt.spring(1.0F, 400.0F, null) : (FiniteAnimationSpec<Float>) animationSpec;
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }
}
