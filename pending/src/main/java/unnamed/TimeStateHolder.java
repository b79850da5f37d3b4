package unnamed;

public final class TimeStateHolder implements zf {
   public final MutableRequestState timeState;

   public TimeStateHolder() {
      // Time state starts as a u42 holding 0.
      this.timeState = StateFactory.D(new u42(0L));
   }
}
