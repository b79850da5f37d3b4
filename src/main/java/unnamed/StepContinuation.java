/*
 * Keeps the suspended state of he.a between resumptions, together with the saved callback, result
 * and step label. Each resumption calls a again with this object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link he#a}.
 */
public final class StepContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int label;
    public final he owner;

    public StepContinuation(he owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark this re-entry into a as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
