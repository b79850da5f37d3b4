package unnamed;

// Stand-in name for a media3 value type as PlaybackControls (a copy of media3's Player interface) names it in its signatures (no member is read)
public class MediaTimeline {
}
