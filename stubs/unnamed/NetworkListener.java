package unnamed;

// Stand-in name for media3's DefaultBandwidthMeter network-type listener (its onNetworkTypeChanged) as BandwidthMeter
// registers it: on a new type (only the first one unless the meter resets on a network change) the estimate restarts
// from the type's initial bitrate, the running sample is reported and the sample window is cleared.
public final class NetworkListener {
    private final BandwidthMeter meter;

    public NetworkListener(BandwidthMeter meter) {
        this.meter = meter;
    }

    public void onNetworkTypeChanged(int networkType) {
        BandwidthMeter meter = this.meter;
        synchronized (meter) {
            if (meter.currentNetworkType != 0 && !meter.resetOnNetworkChange) {
                return;
            }
            if (meter.currentNetworkType == networkType) {
                return;
            }
            meter.currentNetworkType = networkType;
            // offline, unknown and other keep the estimate
            if (networkType == 1 || networkType == 0 || networkType == 8) {
                return;
            }
            meter.initialBitrate = meter.getInitialBitrate(networkType);
            long nowMs = android.os.SystemClock.elapsedRealtime();
            int sampleElapsedMs = meter.sampleCount > 0 ? (int) (nowMs - meter.elapsedMs) : 0;
            meter.notifyListeners(sampleElapsedMs, meter.bytesTotal, meter.initialBitrate);
            meter.elapsedMs = nowMs;
            meter.bytesTotal = 0;
            meter.bitrateSample = 0;
            meter.timeTotalMs = 0;
            meter.weightedAverage.reset();
        }
    }
}
