package unnamed;

// Stand-in name for a type of the decompiled library code as SharedMlProvider, LazySupplier, SingletonSupplier and LazySingletonProvider uses it (only the members those files read, with empty bodies: no job reaches them)
public class MemoizedSupplier {
    public final Object value;

    public MemoizedSupplier(Object value) {
        this.value = value;
    }
}
