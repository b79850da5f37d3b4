/*
 * A Provider that builds one of four objects from a Context, chosen by factoryType. Types 0, 1 and
 * 2 create a new instance on every get call, while any other value returns one process-wide
 * BandwidthMeter.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextServiceFactory implements Provider {
    public final int factoryType;
    public final Context appContext;

    public ContextServiceFactory(Context context, int i) {
        this.factoryType = i;
        this.appContext = context;
    }

    @Override
    public final Object get() {
        int i = this.factoryType;
        Context context = this.appContext;
        switch (i) {
            case 0:
                return new FlowSource(context);
            case 1:
                EvictionPolicy evictionPolicy = new EvictionPolicy();
                // Each call builds its own CacheWorker and EvictionPolicy, so two
                // CachingDataSource instances share neither.
                CacheWorker cacheWorker = new CacheWorker(context, 10);
                return new CachingDataSource(cacheWorker, evictionPolicy);
            case 2:
                return new ServiceLauncher(context);
            // Any value other than 0, 1 or 2, negatives included, ends up here.
            default:
                ValueList lock = BandwidthMeter.LOCK;
                BandwidthMeter bandwidthMeter;
                // Locking on the class makes the check and the creation one step, so concurrent
                // callers get a single shared meter instead of each building one.
                synchronized (BandwidthMeter.class) {
                    if (BandwidthMeter.INSTANCE == null) {
                        // The builder's fields are read out and passed to the BandwidthMeter
                        // constructor directly.
                        BandwidthMeterBuilder bandwidthMeterBuilder = new BandwidthMeterBuilder(context);
                        Context context2 = (Context) bandwidthMeterBuilder.context;
                        HashMap defaultInitialBitrate = (HashMap) bandwidthMeterBuilder.bitrateByCountry;
                        int iIntValue = bandwidthMeterBuilder.sampleWindow;
                        Clock clock = (Clock) bandwidthMeterBuilder.clock;
                        boolean z = bandwidthMeterBuilder.resetOnNetworkChange;
                        BandwidthMeter.INSTANCE = new BandwidthMeter(context2, defaultInitialBitrate, iIntValue, clock, z);
                    }
                    bandwidthMeter = BandwidthMeter.INSTANCE;
                }
                return bandwidthMeter;
        }
    }
}
