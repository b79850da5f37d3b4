package unnamed;

/** Stand-in name for a provider interface (get() gives the instance) as LazySupplier, SingletonSupplier, LazySingletonProvider and SharedMlProvider implement it (no caller reads them). */
public interface InstanceSupplier {
    Object get();
}
