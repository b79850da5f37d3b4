package unnamed;

// Stand-in name for media3's MediaClock as StandaloneClock implements it: position in microseconds and playback
// parameters (PlaybackSpeed).
public interface PositionClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackSpeed parameters);

    PlaybackSpeed getPlaybackParameters();
}
