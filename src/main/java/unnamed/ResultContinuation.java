/*
 * Holds the suspended state of ConcurrencyGate.withPermit: the saved argument, the lock and the
 * resumed result. invokeSuspend stores the result and re-enters withPermit with this object, which
 * then continues from these fields.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object savedArg;
    public PermitLock savedState;
    public Object result;
    public int resultFlags;
    public final ConcurrencyGate owner;

    public ResultContinuation(ConcurrencyGate concurrencyGate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = concurrencyGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.withPermit(null, this);
    }
}
