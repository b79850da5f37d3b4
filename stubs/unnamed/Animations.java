package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Stand-in name for a holder of Compose animation calls: animateFloatAsState(targetValue, animationSpec, label) as PlayerUiKt calls it, and fadeIn / fadeOut (see {@link EnterAnimation}, {@link ExitAnimation}). */
public final class Animations {
    private Animations() {}

    /** animateFloatAsState(target, spec, label = label); defaults is the Kotlin default mask (20: threshold and listener defaulted). */
    public static State<Float> animateFloat(float target, AnimationSpec<Float> spec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer.real, changed, defaults);
    }

    /** fadeIn(animationSpec) with Kotlin's default mask, as the match screen calls it: see {@link EnterAnimation#fadeIn}. */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) { return EnterAnimation.fadeIn(animationSpec, mask); }

    /** fadeOut(animationSpec) with Kotlin's default mask: see {@link ExitAnimation#fadeOut}. */
    public static ExitAnimation fadeOut(Object animationSpec, int mask) { return ExitAnimation.fadeOut(animationSpec, mask); }
}
