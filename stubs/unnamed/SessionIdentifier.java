package unnamed;

import android.media.metrics.LogSessionId;

// Stand-in name for media3's PlayerId.LogSessionIdApi31 as SessionKey holds it: the platform LogSessionId (NONE = LOG_SESSION_ID_NONE)
public final class SessionIdentifier {
    public static final LogSessionId NONE = LogSessionId.LOG_SESSION_ID_NONE;

    public final LogSessionId logSessionId;

    public SessionIdentifier(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
