package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final StateHolder2 target;

    public StateSetter(int i, StateHolder2 stateHolder) {
        super(1);
        this.kind = i;
        this.target = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {

        // Kind 0 stores any MatchedItem unconditionally and returns true.
        switch (this.kind) {
            case 0:
                this.target.value = (MatchedItem) arg;
                return true;
            case 1:
                // Only a fatal error is stored, and only while no value is held. Later errors,
                // fatal or not, leave the stored one in place.
                ErrorEvent errorEvent = (ErrorEvent) arg;
                Object b = target.value;
                if (b == null && errorEvent.isFatal) {
                    target.value = errorEvent;
                } else if (b != null) {
                    errorEvent.getClass();
                }
                return true;
            default:
                // An attached node is stored and the call returns false. A detached node is not
                // stored, and the call returns true.
                ScrollConnectionNode b2 = (ScrollConnectionNode) arg;
                boolean isAttached = ((Node) b2).isAttached();
                if (isAttached) {
                    target.value = b2;
                    return false;
                }
                return true;
        }
    }
}
