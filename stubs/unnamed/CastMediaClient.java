package unnamed;

import com.google.android.gms.cast.MediaLoadRequestData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast SDK's RemoteMediaClient as the code names it (Play services' cast is not
 * served; R8's letters: t = has a media session on a device, q = the failed result returned
 * without one, u = send a request task). It has a media session while the stand-in's cast session
 * (on its one device) is connected; the load requests sent to the device are kept, in order, for a
 * reader (loaded()).
 */
public final class CastMediaClient {
    private static final List<MediaLoadRequestData> LOADED = new ArrayList<>();

    /** Whether the client has a media session on a cast device: while a cast session is connected. */
    public boolean t() {
        com.google.android.gms.cast.framework.CastSession session =
                com.google.android.gms.cast.framework.CastContext.b(null).a().c();
        return session != null && session.a();
    }

    /** The SDK's failed result for a request made without a session; nothing to return here. */
    public static void q() {
    }

    /** Sends a request task to the device: the device keeps its load request. */
    public static void u(z46 task) {
        synchronized (LOADED) {
            LOADED.add(task.request);
        }
    }

    /** The load requests the device received, oldest first. */
    public static List<MediaLoadRequestData> loaded() {
        synchronized (LOADED) {
            return new ArrayList<>(LOADED);
        }
    }
}
