package unnamed;

public abstract class StateResolver {
   public static final ResolvedState resolveState(GameModel model, boolean extended) {
      if (model.isFinished()) {
         return (ResolvedState)ResolvedState.Finished.INSTANCE;
      }

      if (model.isRunning()) {
         return (ResolvedState)ResolvedState.Running.INSTANCE;
      }

      if (extended && GameModel.isOvertime(model)) {
         return (ResolvedState)ResolvedState.Overtime.INSTANCE;
      }

      if (extended) {
         return (ResolvedState)ResolvedState.Extended.INSTANCE;
      }

      return (ResolvedState)ResolvedState.Normal.INSTANCE;
   }
}
