package unnamed;

import androidx.media3.common.TrackGroup;

/** Stand-in name for media3's TrackGroup as R8 left its fields: c is the track type; {@link #real} the real group. */
public final class xz4 {
    public final TrackGroup real;
    public final int c;

    public xz4(TrackGroup real) {
        this.real = real;
        this.c = real.type;
    }
}
