package unnamed;

import android.net.Uri;

// Stand-in name for media3 HLS's HlsPlaylistTracker.PlaylistEventListener (the HLS module is not on the class path) as
// PlaylistLoadErrorHandler implements it: detach is onPlaylistChanged, onLoadError onPlaylistError.
public interface PlaylistErrorListener {
    void detach();

    boolean onLoadError(Uri uri, InfoRecord loadErrorInfo, boolean forceRetry);
}
