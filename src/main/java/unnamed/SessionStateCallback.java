/*
 * Receives the outcome of storing a session state for one controller. On success it saves the
 * state on the controller and completes the controller's holder with null, if a holder is set. On
 * failure it logs a warning with the exception and reports status 100 to the controller.
 */
package unnamed;

import android.util.Log;

public final class SessionStateCallback implements ValueConsumer, FailureListener {
   public final SessionStateController sessionController;

   public SessionStateCallback(SessionStateController sessionController) {
      this.sessionController = sessionController;
   }

   @Override
   public void accept(Object sessionState) {
      SessionState state = (SessionState)sessionState;
      SessionStateController controller = this.sessionController;
      controller.sessionState = state;
      ResolvableFutureHolder holder = controller.holder;
      // With no holder set, the state is still stored, but nothing is completed.
      if (holder != null) {
         holder.complete(null);
      }
   }

   @Override
   public void onFailure(Exception e) {
      SessionStateController controller = this.sessionController;
      controller.getClass();
      TaggedLogger logger = SessionStateController.logger;
      // The message has no format arguments, so an empty array is passed to the logger's
      // formatter.
      Object[] args = new Object[0];
      Log.w(logger.tag, logger.format("Fail to store SessionState", args), e);
      controller.reportStatus(100);
   }
}
