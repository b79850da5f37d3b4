package unnamed;

import android.os.Handler;

import java.util.UUID;

// Stand-in name for media3's DefaultDrmSession as its request handler (DrmSessionHandler) reads it: the DRM callback,
// the scheme, the retry policy and the handler the responses go to.
public class KeySession {
    public final DrmCallback callback;
    public final UUID schemeId;
    public final RetryPolicy retryPolicy;
    public final Handler responseHandler;

    public KeySession(DrmCallback callback, UUID schemeId, RetryPolicy retryPolicy, Handler responseHandler) {
        this.callback = callback;
        this.schemeId = schemeId;
        this.retryPolicy = retryPolicy;
        this.responseHandler = responseHandler;
    }
}
