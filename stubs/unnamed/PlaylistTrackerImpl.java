package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in name for media3 HLS's DefaultHlsPlaylistTracker (the HLS module is not on the class path) as
// PlaylistLoadErrorHandler reads it: its listeners, playlist bundles by Uri, primary snapshot, multivariant playlist
// and error policy.
public class PlaylistTrackerImpl {
    public final CopyOnWriteArrayList<PlaylistErrorListener> listeners = new CopyOnWriteArrayList<>();
    public final HashMap<android.net.Uri, PlaylistBundle> bundles = new HashMap<>();
    public Object primarySnapshot;
    public MultivariantInfo multivariant;
    public final RetryPolicy errorPolicy;

    public PlaylistTrackerImpl(RetryPolicy errorPolicy) {
        this.errorPolicy = errorPolicy;
    }
}
