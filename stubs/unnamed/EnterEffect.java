package unnamed;

import androidx.compose.animation.EnterTransition;

/** Stand-in name (a local's type) for Compose's EnterTransition as the content cards hold it: {@link #real} is the real transition. */
public final class EnterEffect {
    public final EnterTransition real;

    public EnterEffect(EnterTransition real) {
        this.real = real;
    }
}
