package unnamed;

import java.io.IOException;

/** Stand-in name for media3's ClippingMediaSource.IllegalClippingException: the reason a clip is refused (2: start exceeds end). */
public final class IllegalClippingException extends IOException {
    public static final int REASON_START_EXCEEDS_END = 2;
    public final int reason;

    public IllegalClippingException(int reason) {
        super("Illegal clipping: " + (reason == REASON_START_EXCEEDS_END ? "start exceeds end" : "unknown"));
        this.reason = reason;
    }
}
