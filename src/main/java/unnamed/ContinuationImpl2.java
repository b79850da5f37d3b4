/*
 * Keeps the resume state for a suspending call into xs4.a. invokeSuspend stores the resumed value,
 * flags the resumption and re-enters xs4.a with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl {
    public sq4 label;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // By the usual Kotlin coroutine convention, the sign bit marks this entry as a resumption
        // rather than a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return xs4.a(null, this);
    }

    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
