package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

/**
 * Stand-in name for media3's Tracks.Group as R8 left it: a is the number of tracks (length), b the
 * media track group ({@link xz4}), a(i) the i-th track's format, whose field d is its language.
 */
public final class i05 {
    public final Tracks.Group real;
    public final int a;
    public final xz4 b;

    public i05(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new xz4(real.getMediaTrackGroup());
    }

    public TrackFormat a(int index) {
        return new TrackFormat(real.getTrackFormat(index));
    }

    /** media3's Format as R8 left its language field (d). */
    public static final class TrackFormat {
        public final Format real;
        public final String d;

        TrackFormat(Format real) {
            this.real = real;
            this.d = real.language;
        }
    }
}
