/*
 * Suspension frame for WatchHistorySync.sync. Its fields keep that function's intermediate
 * references and its progress label across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchHistoryContinuation extends ContinuationImpl {
    public WatchHistorySync owner;
    public StateHolder2 firstRef;
    public ValueHolder valueRef;
    public NestedScrollOwner scrollOwner;
    public StateHolder2 secondRef;
    public Object result;
    public int label;

    public WatchHistoryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call. sync receives this frame so that it can continue from
        // the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return WatchHistorySync.sync(null, null, null, null, null, 0L, this);
    }
}
