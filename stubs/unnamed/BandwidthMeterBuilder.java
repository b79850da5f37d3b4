package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in name for media3's DefaultBandwidthMeter.Builder as ContextServiceFactory reads it: the
 * application context, no per-network initial estimates (BandwidthMeter then starts at its 1 Mbit/s
 * default), a sliding window of weight 2000, the system clock and a reset on network type change.
 */
public final class BandwidthMeterBuilder {
    public final Object context;
    public final Object bitrateByCountry = new HashMap();
    public final int sampleWindow = 2000;
    public final Object clock = null;
    public final boolean resetOnNetworkChange = true;

    public BandwidthMeterBuilder(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
