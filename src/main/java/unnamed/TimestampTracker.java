package unnamed;

/**
 * Timing state for a v14 source feeding a kr5 sink. It keeps two ak queues, a z90 ring of long
 * values, a current format and a pending format. reset empties the ring and marks the time unset.
 * It then trims durations to its last q result, re-added under key 0, and either moves the last
 * queued format into pendingFormat or, when one is already pending, calls d() on timestamps.
 */
public final class TimestampTracker {
   public long lastTimeUs;
   public long offsetUs;
   public final s51 buffer;
   public final kr5 sink;
   public final ak timestamps;
   public final ak durations;
   public final z90 window;
   public iu5 currentFormat;
   public iu5 pendingFormat;
   public final v14 source;

   public TimestampTracker(v14 source, kr5 sink) {
      super();
      this.source = source;
      this.sink = sink;
      this.buffer = new s51();
      this.timestamps = new ak(5, (byte)0);
      this.durations = new ak(5, (byte)0);
      z90 queue = new z90(2);
      // 16 is a power of two, so bitCount is 1 and minCapacity stays 16, giving the mask d = 15.
      int minCapacity = 16;
      if (Integer.bitCount(16) != 1) {
         minCapacity = Integer.highestOneBit(15) << 1;
      }

      queue.b = 0;
      queue.c = 0;
      queue.e = new long[minCapacity];
      queue.d = minCapacity - 1;
      this.window = queue;
      this.currentFormat = iu5.e;
      // -9223372036854775807 is Long.MIN_VALUE + 1. It serves as the unset marker, and reset
      // writes it again.
      this.lastTimeUs = -9223372036854775807L;
   }

   public final void reset() {
      this.window.b = 0;
      this.window.c = 0;
      this.lastTimeUs = -9223372036854775807L;
      boolean hasFormats;
      // While more than one entry remains, q is called. The final q result is re-added with key
      // 0L, so only that value survives the reset.
      if (this.durations.v() > 0) {
         oe3.s(this.durations.v() > 0);

         while(this.durations.v() > 1) {
            this.durations.q();
         }

         Object last = this.durations.q();
         last.getClass();
         this.durations.a(0L, (Long)last);
      }

      // A format that is already pending takes priority; in that case the timestamps queue is not
      // trimmed but gets d() instead.
      if (this.pendingFormat == null) {
         if (this.timestamps.v() > 0) {
            if (this.timestamps.v() > 0) {
               hasFormats = true;
            } else {
               hasFormats = false;
            }

            oe3.s(hasFormats);

            while(this.timestamps.v() > 1) {
               this.timestamps.q();
            }

            Object format = this.timestamps.q();
            // getClass throws if the last format entry is null.
            format.getClass();
            this.pendingFormat = (iu5)format;
         }
      } else {
         this.timestamps.d();
      }
   }
}
