package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Stand-in name (R8's ff) for Compose's AnimateAsState.kt: a = animateFloatAsState(target, spec, label) with Kotlin's default mask (20: threshold and listener defaulted). */
public final class ff {
    private ff() {}

    public static State<Float> a(float target, AnimationSpec<Float> spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer.real, changed, defaults);
    }
}
