/*
 * Eases a float from start to end over a fixed duration that begins after a delay; both arrive as
 * milliseconds and are multiplied by 1,000,000 into nanoseconds. fromPackedAlt clamps the play
 * time into the active window, shapes the linear fraction through the curve and interpolates.
 * fromPacked derives a velocity from two fromPackedAlt samples one millisecond apart. toPacked
 * reports delay plus duration as the total time.
 */
package unnamed;

public final class DelayedCurveEasing implements FloatVectorConverter {
   public final int durationSeconds;
   public final l21 curve;
   public final long durationNanos;
   public final long delayNanos;

   @Override
   public float fromPacked(long playTimeNanos, float start, float end, float startVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      long clamped = elapsed;
      if (elapsed < 0L) {
         clamped = 0L;
      }

      elapsed = clamped;
      if (clamped > this.durationNanos) {
         elapsed = this.durationNanos;
      }

      // At or before the end of the delay there is no earlier sample to difference against, so the
      // given start velocity is returned.
      if (elapsed == 0L) {
         return startVelocity;
      } else {
         // The difference over 1,000,000 ns is multiplied by 1000 to give units per second; e.g.
         // values 0.40 and 0.41 one millisecond apart give 10.
         long previousTime = elapsed - 1000000L;
         float velocity = this.fromPackedAlt(previousTime, start, end, startVelocity);
         velocity = (this.fromPackedAlt(elapsed, start, end, startVelocity) - velocity) * (float)1000;
         return velocity;
      }
   }

   @Override
   public long toPacked(float start, float end, float startVelocity) {
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public float fromPackedAlt(long playTimeNanos, float start, float end, float startVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      long clamped = elapsed;
      if (elapsed < 0L) {
         clamped = 0L;
      }

      elapsed = clamped;
      if (clamped > this.durationNanos) {
         elapsed = this.durationNanos;
      }

      // A zero duration jumps straight to the end value and avoids a division by zero.
      float fraction = this.durationSeconds == 0 ? 1.0F : (float)elapsed / (float)this.durationNanos;
      fraction = this.curve.a(fraction);
      return (1.0F - fraction) * start + fraction * end;
   }

   public DelayedCurveEasing(int duration, int delay, l21 curve) {
      this.durationSeconds = duration;
      this.curve = curve;
      this.durationNanos = (long)duration * 1000000L;
      this.delayNanos = (long)delay * 1000000L;
   }
}
