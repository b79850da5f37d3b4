/*
 * Holds entries built from a list via TrackGroupList.copyOf, plus a start time, a duration and a
 * derived end time.
 */
package unnamed;

import java.util.List;

public final class TimeRange {
   public final TrackGroupList entries;
   public final long startTime;
   public final long duration;
   public final long endTime;

   public TimeRange(List list, long startTime, long duration) {
      this.entries = TrackGroupList.copyOf(list);
      this.startTime = startTime;
      this.duration = duration;
      // If either value is -9223372036854775807L the end time is that value too; otherwise start
      // 1000 and duration 500 give 1500.
      this.endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
   }
}
