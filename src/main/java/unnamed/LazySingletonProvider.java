/*
 * Supplies one shared FlagDefaults through a single static instance. The object is created in the
 * constructor, and get reads it back through the MemoizedSupplier.
 */
package unnamed;

public final class LazySingletonProvider implements InstanceSupplier {

    public static final LazySingletonProvider INSTANCE;

    static {
        LazySingletonProvider g = new LazySingletonProvider();
        INSTANCE = g;
    }

    public LazySingletonProvider() {

        FlagDefaults instance = new FlagDefaults();

        lazy = new MemoizedSupplier(instance);
    }

    public final MemoizedSupplier lazy;

    @Override
    public final Object get() {

        return (FlagDefaults) lazy.value;
    }
}
