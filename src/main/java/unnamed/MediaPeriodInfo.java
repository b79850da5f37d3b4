/*
 * Session record keyed by id. It keeps a window index, a resume time taken from the d value of the
 * constructing period id (-1 when there is none), and that period id itself when its b() is true.
 * isInTimeline compares an event's period id against these values, ordering first by d, then by
 * period position, then by ad group and ad index. updateWindowIndex remaps the window index after
 * a timeline change and reports whether the session still resolves.
 */
package unnamed;

public final class MediaPeriodInfo {
   public boolean hasPlayed;
   public boolean hasLoadedAll;
   public fu2 lastPeriodId;
   public long resumeTime;
   public int windowIndex;
   public final String id;
   public final qs0 queue;

   public final boolean isInTimeline(e8 timelineData) {
      fu2 mediaPeriodId = timelineData.d;
      jy4 timeline = timelineData.b;
      boolean inTimeline;
      // With no event period id, only the window index matters. For example, windowIndex 2 against
      // event c 3 gives true, while equal values give false.
      if (mediaPeriodId == null) {
         if (this.windowIndex == timelineData.c) {
            inTimeline = false;
         } else {
            inTimeline = true;
         }
      } else if (this.resumeTime == -1L) {
         inTimeline = false;
      } else if (mediaPeriodId.d <= this.resumeTime) {
         if (this.lastPeriodId == null) {
            inTimeline = false;
         } else {
            // index is the ad group of lastPeriodId. Ad events and content events are both
            // compared against it below.
            int index = this.lastPeriodId.b;
            int periodIndex = timeline.b(mediaPeriodId.a);
            int lastPeriodIndex = timeline.b(this.lastPeriodId.a);
            // The event is later only if its d is not below lastPeriodId.d and its period sits at
            // or after the last one.
            if (mediaPeriodId.d < this.lastPeriodId.d) {
               inTimeline = false;
            } else if (periodIndex < lastPeriodIndex) {
               inTimeline = false;
            } else if (periodIndex > lastPeriodIndex) {
               inTimeline = true;
            } else if (mediaPeriodId.b()) {
               int adGroupIndex = mediaPeriodId.b;
               int adIndexInAdGroup = mediaPeriodId.c;
               if (adGroupIndex > index) {
                  inTimeline = true;
               } else if (adGroupIndex < index) {
                  inTimeline = false;
               } else if (adIndexInAdGroup > this.lastPeriodId.c) {
                  inTimeline = true;
               } else {
                  inTimeline = false;
               }
            } else {
               int nextAdGroupIndex = mediaPeriodId.e;
               // For content, a next ad group at or before the last ad's group gives false. An e
               // of -1 (none) gives true.
               if (nextAdGroupIndex != -1 && nextAdGroupIndex <= index) {
                  inTimeline = false;
               } else {
                  inTimeline = true;
               }
            }
         }
      } else {
         // Reached when the event's d exceeds resumeTime. For example, resumeTime 4 and event d 5
         // gives true.
         inTimeline = true;
      }

      return inTimeline;
   }

   public final boolean updateWindowIndex(jy4 oldTimeline, jy4 timeline) {
      // An index past the old timeline's o() cannot be looked up there. It is kept only if it fits
      // the new o(); for example, 5 stays 5 when the new o() is 6, and becomes -1 when it is 5.
      if (this.windowIndex >= oldTimeline.o()) {
         this.windowIndex = this.windowIndex >= timeline.o() ? -1 : this.windowIndex;
      } else {
         // queue.a is handed to oldTimeline.n and then read for its m..n range.
         iy4 window = this.queue.a;
         oldTimeline.n(this.windowIndex, window);

         int newWindowIndex = -1;
         // The loop takes the first entry in m..n whose l value is found (not -1) in the new
         // timeline. The new index is the c of timeline.f for that entry, and it stays -1 if none
         // is found.
         for(int i = window.m; i <= window.n; ++i) {
            int newPeriodIndex = timeline.b(oldTimeline.l(i));
            if (newPeriodIndex != -1) {
               newWindowIndex = timeline.f(newPeriodIndex, this.queue.b, false).c;
               break;
            }
         }
         this.windowIndex = newWindowIndex;
      }

      boolean valid;
      if (this.windowIndex != -1) {
         // A stored lastPeriodId must still resolve in the new timeline, or the session is
         // reported invalid.
         if (this.lastPeriodId == null || timeline.b(this.lastPeriodId.a) != -1) {
            valid = true;
         } else {
            valid = false;
         }
      } else {
         valid = false;
      }

      return valid;
   }

   public MediaPeriodInfo(qs0 queue, String id, int windowIndex, fu2 mediaPeriodId) {
      this.queue = queue;
      this.id = id;
      this.windowIndex = windowIndex;
      long time;
      if (mediaPeriodId == null) {
         time = -1L;
      } else {
         time = mediaPeriodId.d;
      }

      this.resumeTime = time;
      // lastPeriodId is set only when b() is true; otherwise it stays null.
      if (mediaPeriodId != null && mediaPeriodId.b()) {
         this.lastPeriodId = mediaPeriodId;
      }
   }
}
