package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Stand-in name for Compose's animateFloatAsState(target, spec, label) as some files call it: see {@link Animations#animateFloat}. */
public final class FloatAnimations {
    private FloatAnimations() {}

    public static State<Float> animateAsState(float target, AnimationSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }

    public static State<Float> animateFloatAsState(float target, AnimationSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
