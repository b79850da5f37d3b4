package unnamed;

import androidx.compose.animation.core.Animatable;

/** Stand-in name for Compose's Animatable(Float) as PlayerDialogs holds it: {@link #real} is the real Animatable. */
public final class FloatAnimatable {
    public final Animatable real;

    public FloatAnimatable(Animatable real) {
        this.real = real;
    }
}
