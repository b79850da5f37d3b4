/*
 * Runnable that handles one activity lifecycle event for a Tracker at a given timestamp: id 0
 * handles a pause and any other id a resume. A pause logs the time, posts a DelayedPauseTask two
 * seconds later through the timer owner's handler, and records it in timer.pending. A resume
 * removes that pending task, can restart the session, clears the background flag and asks the
 * scheduler to schedule. Both paths share TimerState, so a resume arriving within the two seconds
 * removes the pause task before it runs.
 */
package unnamed;

public final class LifecycleTask implements Runnable {
   public final int id;
   /**
    * Event timestamp supplied by the caller. It is logged on both paths, handed to
    * DelayedPauseTask on pause, and used for the session's start and last time on resume.
    */
   public final long time;
   public final Tracker tracker;

   public LifecycleTask(Tracker tracker, long time, int id) {
      this.id = id;
      this.time = time;
      this.tracker = tracker;
   }

   @Override
   public final void run() {
      int id = this.id;
      Tracker tracker = this.tracker;
      switch (id) {
         case 0:
            {
               // Activity paused: log it and schedule the delayed pause handling.
               tracker.checkInit();
               tracker.ensureReady();
               LogChannel log = tracker.getLog().verbose;
               long time = this.time;
               log.logValue(time, "Activity paused, time");
               TimerState timer = tracker.timer;
               Tracker owner = (Tracker) timer.owner;
               long currentTimeMillis = System.currentTimeMillis();
               // The task receives both the current wall-clock time and the event time. It is
               // stored in timer.pending before posting, so a later resume can find it and cancel
               // it.
               DelayedPauseTask pauseTask = new DelayedPauseTask(timer, currentTimeMillis, time);
               timer.pending = pauseTask;
               owner.handler.postDelayed(pauseTask, 2000L);
               // The flush happens only when the settings report active, while the delayed pause
               // task is posted either way.
               if (((AppService) tracker.app).settings.isActive()) {
                  ((SessionDispatcher) tracker.session.dispatcher).flush();
               }
               return;
            }
         default:
            {
               // Activity resumed: restart the session, cancel pending pause handling and reschedule.
               tracker.checkInit();
               SessionTracker session = tracker.session;
               tracker.ensureReady();
               LogChannel log = tracker.getLog().verbose;
               long time = this.time;
               log.logValue(time, "Activity resumed, time");
               AppService service = (AppService) tracker.app;
               boolean sessionOnForeground = service.settings.getFlag(null, Features.SESSION_ON_FOREGROUND);
               FeatureSettings settings = service.settings;
               // With SESSION_ON_FOREGROUND set, the session also restarts when tracker.active is
               // true. Without the flag, the store's background flag takes that role instead.
               if (sessionOnForeground) {
                  if (settings.isActive() || tracker.active) {
                     ((Tracker) session.owner).checkInit();
                     ((SessionDispatcher) session.dispatcher).flush();
                     // The flush comes before the timestamps are reset. Pending data goes out
                     // first, and only then do startTime and lastTime both become the resume time.
                     session.startTime = time;
                     session.lastTime = time;
                  }
               } else if (settings.isActive() || tracker.getStore().backgroundFlag.get()) {
                  ((Tracker) session.owner).checkInit();
                  ((SessionDispatcher) session.dispatcher).flush();
                  session.startTime = time;
                  session.lastTime = time;
               }

               TimerState timer = tracker.timer;
               Tracker owner = (Tracker) timer.owner;
               owner.checkInit();
               // pending is null when no pause has stored a task yet, and then removeCallbacks is
               // skipped.
               DelayedPauseTask pending = (DelayedPauseTask) timer.pending;
               if (pending != null) {
                  owner.handler.removeCallbacks(pending);
               }
               // This runs after the session check above, which read the background flag through
               // tracker, so that check saw the value from before this resume.
               owner.getStore().backgroundFlag.set(false);
               owner.checkInit();
               owner.active = false;
               // The retry happens only when the RETRY_REGISTRATION flag is on and the config is
               // enabled at the same time.
               if (((AppService) owner.app).settings.getFlag(null, Features.RETRY_REGISTRATION) && owner.getConfig().enabled) {
                  owner.getLog().verbose.logMessage("Retrying trigger URI registration in foreground");
                  owner.getConfig().retry();
               }

               Scheduler scheduler = tracker.scheduler;
               Tracker schedulerOwner = (Tracker) scheduler.owner;
               AppService schedulerService = (AppService) schedulerOwner.app;
               schedulerOwner.checkInit();
               // Scheduling uses the current wall-clock time, not the event time, and is skipped
               // while the service is not ready.
               if (schedulerService.isReady()) {
                  scheduler.schedule(System.currentTimeMillis());
               }
               return;
            }
      }
   }
}
