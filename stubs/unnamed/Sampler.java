package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;

/** Stand-in for the animation scope TimedAction's kind 1 reads each frame: valueState is its value, reset() its cancelAnimation(). */
public final class Sampler {
    private final AnimationScope<Float, AnimationVector1D> real;
    public final State<Float> valueState;

    public Sampler(AnimationScope<Float, AnimationVector1D> real) {
        this.real = real;
        this.valueState = new State<Float>() {
            @Override
            public Float getValue() {
                return real.getValue();
            }
        };
    }

    public void reset() {
        real.cancelAnimation();
    }
}
