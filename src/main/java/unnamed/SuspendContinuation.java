/*
 * Continuation for ScopedStreamWriter.writeTo; when resumed it stores the result and calls writeTo
 * again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation
extends ContinuationImpl {
    public OutputBuffer first;
    public OutputBuffer second;
    public int label;
    public Object result;
    public Cursor iterator;
    public final ScopedStreamWriter owner;

    public SuspendContinuation(ScopedStreamWriter scopedStreamWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scopedStreamWriter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // The sign bit is set on label before writeTo is entered again, and the low bits keep
        // their earlier value.
        this.label = n |= Integer.MIN_VALUE;
        return this.owner.writeTo(null, this);
    }
}
