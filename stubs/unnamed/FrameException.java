package unnamed;

/** Stand-in name for media3's ExoPlaybackException as VideoRenderer's buffer processing throws it. */
public class FrameException extends Exception {
    public FrameException(String message, Throwable cause) {
        super(message, cause);
    }
}
