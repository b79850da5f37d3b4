/*
 * A local-value key whose provide wraps the value in a ProvidedEntry, flagging whether it is null;
 * the default factory goes to LocalValueKey.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProducerBinding extends LocalValueKey {
  @Override
  public final ProvidedEntry provide(Object value) {
    return new ProvidedEntry(this, value, value == null, null, false);
  }

  public ProducerBinding(Function0 defaultFactory) {
    super(defaultFactory);
  }
}
