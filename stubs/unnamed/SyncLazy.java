package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's SynchronizedLazyImpl (lazy(initializer)): the real synchronized lazy does the work. */
public final class SyncLazy implements LazyValue {
    private final kotlin.Lazy real;

    public SyncLazy(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
