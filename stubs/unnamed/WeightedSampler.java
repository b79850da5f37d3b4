package unnamed;

// Stand-in name for media3's SlidingPercentile as BandwidthMeter keeps it: the real one (maximum total weight given).
public final class WeightedSampler {
    public final androidx.media3.exoplayer.upstream.SlidingPercentile real;

    public WeightedSampler(int maxWeight) {
        this.real = new androidx.media3.exoplayer.upstream.SlidingPercentile(maxWeight);
    }

    public void reset() {
        real.reset();
    }
}
