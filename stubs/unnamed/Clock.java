package unnamed;

// Stand-in name for media3's Clock as the decompiled media3 code names it (the real interface); ZERO_MILLIS = a start time of 0 ms; createHandler(looper, HandlerCallback) as ThreadedEventSet calls it
public interface Clock extends androidx.media3.common.util.Clock {
    long ZERO_MILLIS = 0L;

    /** A handler on looper with the callback, as ThreadedEventSet (media3's ListenerSet) makes its own. */
    default HandlerWrapper createHandler(android.os.Looper looper, HandlerCallback callback) {
        return new HandlerWrapper(new android.os.Handler(looper, callback));
    }
}
