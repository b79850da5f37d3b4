package unnamed;

import androidx.compose.animation.EnterTransition;

/** Stand-in name (a local's type) for Compose's EnterTransition as PlayerDialogs holds it: {@link #real} is the real transition. */
public final class EnterTransitionSpec {
    public final EnterTransition real;

    public EnterTransitionSpec(EnterTransition real) {
        this.real = real;
    }
}
