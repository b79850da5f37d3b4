package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** Stand-in name for Compose's SnapSpec() (no delay) as the code makes it (`new fh4()`): an AnimationSpec whose animations are the real SnapSpec(0)'s. */
public final class fh4<T> implements AnimationSpec<T> {
    private final SnapSpec<T> real = new SnapSpec<>(0);

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
