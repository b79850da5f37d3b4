package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;

/** Stand-in name for Compose's animateFloatAsState(targetValue, animationSpec, label) as the home screen calls it (animateFloat): see {@link Animations#animateFloat}. */
public final class AnimationFactory {
    private AnimationFactory() {}

    /** Animatable(initialValue) of a Float (its default visibility threshold), as DispatchingLambda makes a state layer's alpha. */
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static State<Float> animateFloat(float target, AnimationSpec<Float> spec, String label, Composer composer,
            int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
