/*
 * Continuation for InstanceHolder2.runSuspend: on resume it stores the result, sets the sign bit
 * of label and re-enters runSuspend with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final InstanceHolder2 this$0;

    public SuspendContinuation2(InstanceHolder2 instanceHolder2, Continuation continuation) {
        super(continuation);
        this.this$0 = instanceHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(this);
    }
}
