package unnamed;

public final class WatchHistoryContinuation extends BaseContinuation {
    public WatchHistorySync owner;
    public StateHolder2 firstRef;
    public ValueHolder valueRef;
    public NestedScrollOwner scrollOwner;
    public StateHolder2 secondRef;
    public Object result;
    public int label;

    public WatchHistoryContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption, so sync continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return WatchHistorySync.sync(null, null, null, null, null, 0L, this);
    }
}
