package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in name for Compose's animation Transition as the code types it (R8's `z05`): real is the
 * real transition (see ea3#a, AnimatedVisibility over a transition).
 */
public final class z05 {
    public final Transition real;

    public z05(Transition real) {
        this.real = real;
    }
}
