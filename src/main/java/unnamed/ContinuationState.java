/*
 * Carries state for a suspended he6.w call: invokeSuspend stores the resumed value in result, sets
 * the sign bit of stateFlags, and calls he6.w again with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {

    public Object result;
    public int stateFlags = 0;
    public StateHolder2 repository;
    public vb source;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return he6.w(null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
