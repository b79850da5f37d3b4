package unnamed;

// Stand-in name for media3 MediaItem.ClippingConfiguration.Builder as MediaItem's copy fills it (positions in microseconds)
public final class ClippingBuilder {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
