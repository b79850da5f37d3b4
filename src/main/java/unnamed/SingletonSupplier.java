/*
 * Process-wide singleton whose get returns the SuppliedValue held by a MemoizedSupplier built once
 * with it.
 */
package unnamed;

public final class SingletonSupplier implements InstanceSupplier {
  public static final SingletonSupplier INSTANCE = new SingletonSupplier();
  public final MemoizedSupplier provider;

  public SingletonSupplier() {
    SuppliedValue source = new SuppliedValue();
    this.provider = new MemoizedSupplier(source);
  }

  @Override
  public final Object get() {
    // Reads the memoized value field directly and casts it; another type throws
    // ClassCastException.
    return (SuppliedValue) this.provider.value;
  }
}
