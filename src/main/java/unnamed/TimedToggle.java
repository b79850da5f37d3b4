/*
 * Holds an immutable combination of a count, a time in milliseconds and an enabled flag.
 */
package unnamed;

public final class TimedToggle {
   public final long timeMillis;
   public final boolean enabled;
   public final int count;

   public TimedToggle(int count, long timeMillis, boolean enabled) {
      this.timeMillis = timeMillis;
      this.enabled = enabled;
      this.count = count;
   }
}
