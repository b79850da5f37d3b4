package unnamed;

import androidx.compose.animation.ExitTransition;

/** Stand-in name (a local's type) for Compose's ExitTransition as PlayerDialogs holds it: {@link #real} is the real transition. */
public final class ExitTransitionSpec {
    public final ExitTransition real;

    public ExitTransitionSpec(ExitTransition real) {
        this.real = real;
    }
}
