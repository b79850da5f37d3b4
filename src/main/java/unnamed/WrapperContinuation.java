/*
 * Holds the suspended state of DataStoreUpdater2.update: label and the L$ fields keep its progress
 * and locals between suspensions. When resumed, invokeSuspend stores the result, sets the sign bit
 * of label to mark a resumption, and calls update again with a null first argument and this
 * object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public UpdateScope L$3;
    public StateHolder2 L$4;
    public Object result;
    public final DataStoreUpdater2 updater;

    public WrapperContinuation(DataStoreUpdater2 dataStoreUpdater2, ContinuationImpl continuation) {
        super(continuation);
        this.updater = dataStoreUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.update(null, this);
    }
}
