package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in name for Compose's AnimationVector1D as TimedAction reads it (a field value): converts to and from the real vector. */
public final class Vec1 {
    public final float value;

    public Vec1(float value) {
        this.value = value;
    }

    public AnimationVector1D toReal() {
        return new AnimationVector1D(value);
    }

    public static Vec1 of(Object real) {
        return new Vec1(((AnimationVector1D) real).getValue());
    }
}
