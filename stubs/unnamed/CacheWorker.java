package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in name for a class R8 merged from several libraries, made with an owner and a kind: ContextActionMode's presenter (only the members that file reads, with empty bodies: no job reaches them), the cache source ContextServiceFactory makes (kind 10) and, kind 23, the interactions flow of CacheHolder2 (a Flow: it collects the owner's flow through DispatchingLambda, which shifts the presses by the holder's offset)
public class CacheWorker implements CacheStore {
    public Object callback;
    public final Object owner;
    public final int type;
    public final Object holder;

    public CacheWorker() {
        this(null, 0, null);
    }

    /** As ContextServiceFactory makes it: an owner and a type index (no job reaches it). */
    public CacheWorker(Object owner, int type) {
        this(owner, type, null);
    }

    /** As CacheHolder2 makes it: the upstream flow, kind 23 and the holder. */
    public CacheWorker(Object owner, int type, Object holder) {
        this.owner = owner;
        this.type = type;
        this.holder = holder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (type != 23) {
            throw new IllegalStateException("CacheWorker kind " + type + " is no flow");
        }
        ValueCollector downstream = collector::emit;
        DispatchingLambda shifting = new DispatchingLambda(downstream, (CacheHolder2) holder);
        return ((Flow) owner).collect(shifting::emit, continuation);
    }

    public void onActionModeFinished(ContextActionMode mode) {
    }

    public void onActionModeInvalidated(ContextActionMode mode, ActionMenu menu) {
    }
}
