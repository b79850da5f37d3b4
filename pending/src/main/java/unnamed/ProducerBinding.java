package unnamed;

public final class ProducerBinding extends LocalValueKey {
  @Override
  public final ProvidedEntry provide(Object value) {
    return new ProvidedEntry(this, value, value == null, null, false);
  }

  public ProducerBinding(Producer defaultFactory) {
    super(defaultFactory);
  }
}
