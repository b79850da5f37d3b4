package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

// Stand-in name for the queued-event runnable of media3's ListenerSet.queueEvent as ThreadedEventSet queues it: the event goes to each listener of the snapshot (kind is R8's lambda switch)
public final class QueuedEvent implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int event;
    public final Function1 callback;
    public final int kind;

    public QueuedEvent(CopyOnWriteArraySet listeners, int event, Function1 callback, int kind) {
        this.listeners = listeners;
        this.event = event;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object holder : listeners) {
            ((ListenerHolder) holder).invoke(event, callback);
        }
    }
}
