package unnamed;

// Stand-in name for concurrent-futures' FutureGarbageCollectedException as ResolvableFutureHolder makes it (message; the kind is unused)
public final class g0 extends Throwable {
    public g0(String message, int kind) {
        super(message);
    }
}
