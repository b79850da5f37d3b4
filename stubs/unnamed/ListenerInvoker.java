package unnamed;

// Stand-in name for media3's ListenerSet.IterationFinishedEvent as ThreadedEventSet (ListenerSet) calls it: invoke(listener, the event flags of one iteration)
public interface ListenerInvoker {
    void invoke(Object listener, androidx.media3.common.FlagSet flags);
}
