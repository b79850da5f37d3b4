package unnamed;

import com.google.android.gms.cast.MediaLoadRequestData;

/**
 * Stand-in name (R8's z46) for the Cast SDK's load-request task that RemoteMediaClient sends
 * (Play services' cast is not served): the client, the load request and the task kind.
 */
public final class z46 {
    public final CastMediaClient client;
    public final MediaLoadRequestData request;
    public final int kind;

    public z46(CastMediaClient client, MediaLoadRequestData request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }
}
