package unnamed;

// Stand-in name for media3's TrackGroupArray as MediaSegment.getTrackGroups gives it: holds the real array (real).
public final class TrackGroups {
    public final androidx.media3.exoplayer.source.TrackGroupArray real;

    public TrackGroups(androidx.media3.exoplayer.source.TrackGroupArray real) {
        this.real = real;
    }
}
