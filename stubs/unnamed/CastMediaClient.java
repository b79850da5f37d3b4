package unnamed;

/**
 * Stand-in for the Cast SDK's RemoteMediaClient as the code names it (Play services' cast is not
 * served; R8's letters: t = has a media session on a device, q = the failed result returned
 * without one, u = send a request task). No cast device is ever found, so there is no media
 * session: t() is false, and a request task cannot be sent.
 */
public final class CastMediaClient {
    /** Whether the client has a media session on a cast device: never in the stand-in. */
    public boolean t() {
        return false;
    }

    /** The SDK's failed result for a request made without a session; nothing to return here. */
    public static void q() {
    }

    /** Sends a request task to the device; without a device this cannot happen. */
    public static void u(z46 task) {
        throw new IllegalStateException("no cast device: request not sent");
    }
}
