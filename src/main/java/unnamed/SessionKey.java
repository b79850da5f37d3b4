/*
 * Key pairing a name with an optional session identifier. Below SDK 31, only the name constructor
 * may be used and sessionId stays null; from SDK 31, a LogSessionId is wrapped in a
 * SessionIdentifier. Each instance gets its own lock object.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class SessionKey {
    public final Object lock;
    public final String name;
    public final SessionIdentifier sessionId;

    static {
        // Builds the unset key matching the running SDK level.
        if (SearchUtil.sdkInt < 31) {
            new SessionKey("");
        }
        else {
            new SessionKey(SessionIdentifier.NONE, "");
        }
    }

    public SessionKey(final String name) {
        // Precondition: this constructor is valid only while SearchUtil.sdkInt is below 31, and
        // Checks.checkState enforces it.
        Checks.checkState(SearchUtil.sdkInt < 31);
        this.name = name;
        this.sessionId = null;
        this.lock = new Object();
    }

    public SessionKey(final LogSessionId id, final String name) {
        this(new SessionIdentifier(id), name);
    }

    public SessionKey(final SessionIdentifier sessionId, final String name) {
        this.sessionId = sessionId;
        this.name = name;
        this.lock = new Object();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionKey)) {
            return false;
        }
        final SessionKey sessionKey = (SessionKey)o;
        // sessionId is compared by reference, and lock is a fresh Object per instance. Two
        // separately constructed keys are therefore never equal, even with the same name and
        // identifier.
        return Objects.equals(this.name, sessionKey.name) && this.sessionId == sessionKey.sessionId && Objects.equals(this.lock, sessionKey.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.sessionId, this.lock);
    }
}
