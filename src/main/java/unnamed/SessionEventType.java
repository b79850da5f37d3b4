/*
 * Session event types, each carrying a fixed integer code: 0 for unknown and 1 for session start.
 * The code is exposed through getValue.
 */
package unnamed;

public enum SessionEventType implements NumberedEnum {
   EVENT_TYPE_UNKNOWN(0),
   SESSION_START(1);

   public final int value;

   private SessionEventType(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
