package unnamed;

import android.os.SystemClock;

// Stand-in name for media3 HLS's DefaultHlsPlaylistTracker.MediaPlaylistBundle as PlaylistLoadErrorHandler reads it:
// the time its playlist stays excluded until; exclude(bundle, ms) excludes it for that long from now (no primary
// playlist switch is made here: false).
public class PlaylistBundle {
    public long excludeUntilMs;

    public static boolean exclude(PlaylistBundle bundle, long exclusionDurationMs) {
        bundle.excludeUntilMs = SystemClock.elapsedRealtime() + exclusionDurationMs;
        return false;
    }
}
