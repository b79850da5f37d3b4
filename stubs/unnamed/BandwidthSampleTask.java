package unnamed;

// Stand-in name for the runnable media3's EventDispatcher.bandwidthSample posts: unless the entry was released in the
// meantime, hands the sample to the real listener's onBandwidthSample(elapsedMs, bytes, bitrate).
public final class BandwidthSampleTask implements Runnable {
    private final ListenerEntry entry;
    private final int elapsedMs;
    private final long bytes;
    private final long bitrateEstimate;

    public BandwidthSampleTask(ListenerEntry entry, int elapsedMs, long bytes, long bitrateEstimate) {
        this.entry = entry;
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void run() {
        if (!entry.released) {
            entry.listener.onBandwidthSample(elapsedMs, bytes, bitrateEstimate);
        }
    }
}
