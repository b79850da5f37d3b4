/*
 * Keeps the suspended state of DispatchingLambda.c between resumptions. Each resumption stores the
 * result and calls c again with this object, so c can continue from the saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link DispatchingLambda#c}.
 */
public final class ActionContinuation extends ContinuationImpl {
    public DispatchingLambda receiver;
    public Object result;
    public int label;
    public Object spilled;
    public final DispatchingLambda owner;

    public ActionContinuation(DispatchingLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark this re-entry into c as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
