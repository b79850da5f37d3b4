package unnamed;

public final class SingletonSupplier implements ValueSupplier {
  public static final SingletonSupplier INSTANCE = new SingletonSupplier();
  public final ValueHolder provider;

  public SingletonSupplier() {
    SuppliedValue source = new SuppliedValue();
    this.provider = new ValueHolder(source);
  }

  @Override
  public final Object get() {
    return (SuppliedValue) this.provider.value;
  }
}
