package unnamed;

// Stand-in name for media3's Mp3 Seeker (a SeekMap that also maps a byte offset back to a time) as SeekTable implements it;
// its seek points are the app's EndpointPair of Endpoints (media3's SeekPoints / SeekPoint).
public interface SeekMap {
    long getDurationUs();

    long getTimeUs(long offset);

    EndpointPair getSeekPoints(long timeUs);

    boolean isSeekable();

    long getDataEndPosition();

    int getAverageBitrate();
}
