/*
 * Holds the suspended state of DispatchingLambda.dispatch: the saved argument, the saved lambda
 * and the resumed result. invokeSuspend records the result and calls dispatch again with this
 * object so it continues from those fields.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public DispatchingLambda savedState;
    public Object result;
    public int resultFlags;
    public Object savedArg;
    public final DispatchingLambda owner;

    public StateContinuation(DispatchingLambda dispatchingLambda, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
