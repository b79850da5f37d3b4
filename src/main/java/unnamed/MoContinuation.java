/*
 * Keeps the resume point of InstanceHolder2.load between suspensions. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label to mark a resumption, and calls load again
 * with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MoContinuation extends ContinuationImpl {
    final InstanceHolder2 holder;
    int label;
    Object result;

    public MoContinuation(InstanceHolder2 instanceHolder2, Continuation continuation) {
        super(continuation);
        this.holder = instanceHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.load(this);
    }
}
