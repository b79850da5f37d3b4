package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in name for the continuation class Kotlin compiles for a suspending emit of
 * {@link DispatchingLambda} (its kind 1, the first match): the saved owner and value, the
 * label (its sign bit marks a resumption) and the resumed result; resuming re-enters emit.
 */
public final class FirstMatchContinuation extends ContinuationImpl {
    public DispatchingLambda owner;
    public Object value;
    public Object result;
    public int label;

    public FirstMatchContinuation(DispatchingLambda owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
