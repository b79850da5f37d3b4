package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in name for media3's BandwidthMeter.EventListener.EventDispatcher as BandwidthMeter keeps it: its listeners,
// ListenerEntry each (the constructor's number is the kind R8's merged class takes; it has no other use here).
public final class ListenerList {
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    /** The same list, as PlayerDisposeEffect reads it. */
    public final CopyOnWriteArrayList<ListenerEntry> listenerList = listeners;

    public ListenerList(int kind) {
    }
}
