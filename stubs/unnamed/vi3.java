package unnamed;

import androidx.media3.common.PlaybackException;

/**
 * Stand-in name for media3's PlaybackException as R8 left its error code field (t): the real
 * exception's message, cause (so the cause chain is the real one) and code; {@link #real} is it.
 */
public final class vi3 extends Exception {
    public final PlaybackException real;
    public final int t;

    public vi3(PlaybackException real) {
        super(real.getMessage(), real.getCause());
        this.real = real;
        this.t = real.errorCode;
    }
}
