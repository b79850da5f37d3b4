/*
 * Suspension frame for Coroutines.consume. Its fields hold the flow, the holder and the progress
 * label between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public SourceFlow flow;
    public StateHolder2 holder;
    public Object result;
    public int label;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call before consume is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.consume(null, this);
    }
}
