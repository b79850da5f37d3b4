/*
 * Process-wide singleton supplier whose get returns the value held by its MemoizedSupplier, cast
 * to MlSource.
 */
package unnamed;

public final class SharedMlProvider implements InstanceSupplier {
    public static final SharedMlProvider instance = new SharedMlProvider();
    public final MemoizedSupplier provider = new MemoizedSupplier(new MlSource());

    public SharedMlProvider() {
    }

    @Override
    public final Object get() {
        return (MlSource) this.provider.value;
    }
}
