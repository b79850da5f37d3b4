/*
 * Maps a game model to a match state, checking finished, then running. Overtime and extended apply
 * only when the extended flag is set; otherwise the state is normal.
 */
package unnamed;

public abstract class StateResolver {
   public static final MatchState resolveState(GameModel model, boolean extended) {
      if (model.isFinished()) {
         return (MatchState)MatchState.Finished.INSTANCE;
      }

      if (model.isRunning()) {
         return (MatchState)MatchState.Running.INSTANCE;
      }

      // Without the flag, an overtime model that is neither finished nor running still resolves to
      // Normal.
      if (extended && GameModel.isOvertime(model)) {
         return (MatchState)MatchState.Overtime.INSTANCE;
      }

      if (extended) {
         return (MatchState)MatchState.Extended.INSTANCE;
      }

      return (MatchState)MatchState.Normal.INSTANCE;
   }

   /** resolveState for callers that hold the subscription flag boxed. */
   public static final MatchState resolve(GameModel model, Boolean subscribed) {
      return resolveState(model, subscribed != null && subscribed);
   }
}
