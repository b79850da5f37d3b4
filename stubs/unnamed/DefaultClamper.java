package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Stand-in for the scroll scope TimedAction's kind 1 scrolls through: clamp(delta) is the real ScrollScope.scrollBy(delta). */
public final class DefaultClamper implements Clamper {
    private final ScrollScope real;

    public DefaultClamper(ScrollScope real) {
        this.real = real;
    }

    @Override
    public float clamp(float delta) {
        return real.scrollBy(delta);
    }
}
