package unnamed;

// Stand-in name for media3's DrmSession.DrmSessionException as SampleStreamWrapper rethrows a failed session's error
public class SessionError extends java.io.IOException {
    public SessionError(Throwable cause) {
        super(cause);
    }
}
