package unnamed;

import androidx.media3.common.FlagSet;
import kotlin.jvm.functions.Function1;

// Stand-in name for media3's ListenerSet.ListenerHolder as ThreadedEventSet keeps its listeners: the listener, its released flag, whether an iteration-finished event is owed and the flags of the events since
public final class ListenerHolder {
    public final Object listener;
    public FlagSet.Builder flagsBuilder = new FlagSet.Builder();
    public boolean hasPendingEvents;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /** Hands the event to the listener unless released, noting its flag (-1: none). */
    public void invoke(int eventFlag, Function1 event) {
        if (released) {
            return;
        }
        if (eventFlag != -1) {
            flagsBuilder.add(eventFlag);
        }
        hasPendingEvents = true;
        event.invoke(listener);
    }

    /** Ends one iteration: the listener gets the flags of its events since the last one. */
    public void iterationFinished(ListenerInvoker invoker) {
        if (released || !hasPendingEvents) {
            return;
        }
        FlagSet flags = flagsBuilder.build();
        flagsBuilder = new FlagSet.Builder();
        hasPendingEvents = false;
        invoker.invoke(listener, flags);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListenerHolder && listener.equals(((ListenerHolder) other).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
