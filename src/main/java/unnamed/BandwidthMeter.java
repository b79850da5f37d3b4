/*
 * Estimates network bandwidth and tells registered listeners when the estimate changes. The
 * constructor turns the caller's map of starting estimates into an ImmutableItemMap, sets up the
 * listener list and a WeightedSampler, and picks a starting estimate for the current network type.
 * With a Context it also registers a NetworkListener with the NetworkMonitor, which holds that
 * listener only through a weak reference. notifyListeners sends each new sample to every listener
 * by posting a task to that listener's own Handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthMeter {
    public static final ImmutableItemList wifiBitrates;
    public static final ImmutableItemList ethernetBitrates;
    public static final ImmutableItemList mediumRangeBitrates;
    public static final ImmutableItemList highRangeBitrates;
    public static final ImmutableItemList cellularBitrates;
    public static final ImmutableItemList lowRangeBitrates;
    public static BandwidthMeter INSTANCE;
    public static final ValueList LOCK = new ValueList();
    public long bytesTotal;
    /**
     * Starting estimates keyed by Integer network type with Long values. The entry for key 0 is
     * the fallback for types that have no entry of their own.
     */
    public final ImmutableItemMap bitrateByCountry;
    public final ClockSource clock;
    public int currentNetworkType;
    public long elapsedMs;
    public long bitrateSample;
    public long initialBitrate;
    public final boolean resetOnNetworkChange;
    public int sampleCount;
    public final ListenerList sampleWindow;
    /**
     * The last estimate sent to listeners. notifyListeners compares against it to drop repeats.
     */
    public long lastBitrate;
    public final WeightedSampler weightedAverage;
    public long timeTotalMs;

    static {
        // Each static table holds five values in descending order and is filled once, when the
        // class first loads.
        wifiBitrates = TrackGroupList.of(4300000L, 3200000L, 2400000L, 1700000L, 860000L);
        ethernetBitrates = TrackGroupList.of(1500000L, 980000L, 750000L, 520000L, 290000L);
        highRangeBitrates = TrackGroupList.of(2000000L, 1300000L, 1000000L, 860000L, 610000L);
        cellularBitrates = TrackGroupList.of(4700000L, 2800000L, 2100000L, 1700000L, 980000L);
        lowRangeBitrates = TrackGroupList.of(2700000L, 2000000L, 1600000L, 1300000L, 1000000L);
        mediumRangeBitrates = TrackGroupList.of(2500000L, 1700000L, 1200000L, 970000L, 680000L);
    }

    /**
     * Looks up the given type first, then the entry for type 0, and returns 1000000 when neither
     * exists. For example, with a map of {0: 500000}, a lookup of type 2 misses and then returns
     * 500000.
     */
    public final long getInitialBitrate(int networkType) {
        ImmutableItemMap bitrates = this.bitrateByCountry;
        Long l = (Long) bitrates.get(Integer.valueOf(networkType));
        if (l == null) {
            l = (Long) bitrates.get(0);
        }
        if (l == null) {
            return 1000000L;
        }
        return l.longValue();
    }

    public final void notifyListeners(int bytes, long elapsedMs, long bitrateEstimate) {
        // No bytes, no elapsed time and an unchanged estimate mean there is nothing new, so no
        // event is sent and lastBitrate is left as it is.
        if (bytes == 0 && elapsedMs == 0 && bitrateEstimate == this.lastBitrate) {
            return;
        }
        this.lastBitrate = bitrateEstimate;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
        // meanwhile don't disturb this loop. Entries marked released are skipped.
        Iterator it = ((CopyOnWriteArrayList) this.sampleWindow.listeners).iterator();
        while (it.hasNext()) {
            ListenerEntry eventDispatcher = (ListenerEntry) it.next();
            if (!eventDispatcher.released) {
                eventDispatcher.handler.post(new BandwidthSampleTask(eventDispatcher, bytes, elapsedMs, bitrateEstimate));
            }
        }
    }

    public BandwidthMeter(Context context, Map initialBitrateEstimates, int maxWeight, ClockSource clock, boolean resetOnNetworkChange) {
        this.bitrateByCountry = ImmutableItemMap.copyOf(initialBitrateEstimates);
        this.sampleWindow = new ListenerList(12);
        this.weightedAverage = new WeightedSampler(maxWeight);
        this.clock = clock;
        this.resetOnNetworkChange = resetOnNetworkChange;
        if (context != null) {
            NetworkMonitor monitor = NetworkMonitor.getInstance(context);
            int networkType = monitor.getNetworkType();
            this.currentNetworkType = networkType;
            this.initialBitrate = getInitialBitrate(networkType);
            NetworkListener listener = new NetworkListener(this);
            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) monitor.listeners;
            Iterator it = copyOnWriteArrayList.iterator();
            // Drop listeners that have already been garbage collected.
            while (it.hasNext()) {
                WeakReference weakReference = (WeakReference) it.next();
                if (weakReference.get() == null) {
                    copyOnWriteArrayList.remove(weakReference);
                }
            }
            // Because the listener is added through a WeakReference, the monitor's list alone does
            // not keep it reachable.
            copyOnWriteArrayList.add(new WeakReference(listener));
            ((Handler) monitor.handler).post(new SwitchedRunnable(monitor, 25, listener));
            return;
        }
        // Without a Context the network type can't be queried, so type 0 and its estimate are
        // used.
        this.currentNetworkType = 0;
        this.initialBitrate = getInitialBitrate(0);
    }

    /** With media3's Clock as ContextServiceFactory passes it: the meter reads the system clock either way. */
    public BandwidthMeter(Context context, Map initialBitrateEstimates, int maxWeight, Clock clock, boolean resetOnNetworkChange) {
        this(context, initialBitrateEstimates, maxWeight, new ClockSource(), resetOnNetworkChange);
    }
}
