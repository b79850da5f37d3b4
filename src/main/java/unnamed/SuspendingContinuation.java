/*
 * Continuation holding the working state of ResourceScope.useResource$runtime_release.
 * invokeSuspend stores the resumed result and sets the top bit of label while keeping its lower
 * bits. It then calls that function again with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ResourceScope savedScope;
    public ClosableBody resource;
    public Object state;
    public int label;
    public final ResourceScope target;

    public SuspendingContinuation(ResourceScope target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.label |= Integer.MIN_VALUE;
        return ResourceScope.useResource$runtime_release(target, this);
    }
}
