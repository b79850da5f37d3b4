package unnamed;

import java.io.IOException;

// Stand-in name for media3's DefaultDrmSession.UnexpectedRequestException: a request failure whose cause is no
// IOException, as DrmSessionHandler wraps it.
public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
