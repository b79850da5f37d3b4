package unnamed;

// Stand-in name for media3's ExoTrackSelection as MediaSegment.selectTracks passes it on (no member is read)
public interface TrackChoice {
}
