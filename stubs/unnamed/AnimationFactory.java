package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Stand-in name for Compose's animateFloatAsState(targetValue, animationSpec, label) as the home screen calls it (animateFloat): see {@link Animations#animateFloat}. */
public final class AnimationFactory {
    private AnimationFactory() {}

    public static State<Float> animateFloat(float target, AnimationSpec<Float> spec, String label, Composer composer,
            int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
