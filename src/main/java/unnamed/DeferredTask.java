/*
 * Runnable that carries a long argument to a target and, on run, dispatches by kind. Kind 0 hands
 * the argument to a timed task. Any other kind records it on the owner's time tracker and then
 * clears the handle's pending field.
 */
package unnamed;

public final class DeferredTask implements Runnable {
   public final int kind;
   public final long argument;
   public final EngineBoundTask target;

   public DeferredTask(EngineBoundTask target, long argument, int kind) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }

   public final void run() {
      int kind = this.kind;
      long argument = this.argument;
      EngineBoundTask target = this.target;
      switch (kind) {
         case 0:
            // The target must be of the subtype that matches kind, or the cast throws
            // ClassCastException.
            TimedEngineTask timedTask = (TimedEngineTask)target;
            timedTask.handleTime(argument);
            break;
         default:
            EngineTaskHandle handle = (EngineTaskHandle)target;
            EngineOwner owner = (EngineOwner)handle.owner;
            owner.timeTracker().record(argument);
            handle.pending = null;
      }
   }
}
