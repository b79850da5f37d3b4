/*
 * An immutable pair of a value and an enabled flag, exposed through the StatefulValue interface.
 */
package unnamed;

public final class StateValue implements StatefulValue {
  public final Object value;
  public final boolean enabled;

  public StateValue(Object value, boolean enabled) {
    this.value = value;
    this.enabled = enabled;
  }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
