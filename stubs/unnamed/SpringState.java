package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Stand-in for the animation state TimedAction's kind 2 steps one frame at a time (value, velocity,
 * last frame time, settling towards {@link #TARGET}); its spec hands on to a real Compose
 * VectorizedAnimationSpec.
 */
public final class SpringState {
    public static final Vec1 TARGET = new Vec1(0.0f);

    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public Vec1 velocity = new Vec1(0.0f);
    public final Spec spec;

    public SpringState(float value, VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.value = value;
        this.spec = new Spec(spec);
    }

    /** VectorizedAnimationSpec's duration, value and velocity at a play time, over Vec1s. */
    public static final class Spec {
        private final VectorizedAnimationSpec<AnimationVector1D> real;

        Spec(VectorizedAnimationSpec<AnimationVector1D> real) {
            this.real = real;
        }

        public long getDurationNanos(Vec1 initial, Vec1 target, Vec1 velocity) {
            return real.getDurationNanos(initial.toReal(), target.toReal(), velocity.toReal());
        }

        public Object getValueFromNanos(long playTimeNanos, Vec1 initial, Vec1 target, Vec1 velocity) {
            return Vec1.of(real.getValueFromNanos(playTimeNanos, initial.toReal(), target.toReal(), velocity.toReal()));
        }

        public Object getVelocityFromNanos(long playTimeNanos, Vec1 initial, Vec1 target, Vec1 velocity) {
            return Vec1.of(real.getVelocityFromNanos(playTimeNanos, initial.toReal(), target.toReal(), velocity.toReal()));
        }
    }
}
