package unnamed;

import androidx.compose.animation.ExitTransition;

/** Stand-in name (a local's type) for Compose's ExitTransition as the content cards hold it: {@link #real} is the real transition. */
public final class ExitEffect {
    public final ExitTransition real;

    public ExitEffect(ExitTransition real) {
        this.real = real;
    }
}
