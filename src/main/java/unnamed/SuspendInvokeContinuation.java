/*
 * Holds the locals and resume state for one suspended SuspendFunction.call. When resumed, it
 * stores the incoming result and sets the sign bit of label. It then re-enters owner.call with
 * null arguments and itself as the continuation, so call can pick up from its saved label and
 * fields instead of starting over.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call of {@link SuspendFunction}.
 */
@SuppressWarnings({"VisibilityModifier", "PackageVisibleField"})
public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendFunction owner;
    public BaseFunction state;
    public Function0 collector;
    public float progress;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(final SuspendFunction owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
