/*
 * Process-wide activity callbacks that keep AppLifecycleTracker's counters and flags in step. Each
 * created activity gets its own ActivityStateCallbacks, which count starts and resumes after they
 * happen, while this class counts pauses and stops. Below SDK 29 the tracker's reportListener is
 * attached to each activity's report fragment instead.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleCallbacks extends EmptyActivityCallbacks {
  final AppLifecycleTracker owner;

   public LifecycleCallbacks(AppLifecycleTracker owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedState) {
      activity.getClass();
      int sdk = Build.VERSION.SDK_INT;
      // onActivityPreCreated, where per-activity callbacks are registered, is only delivered by
      // the platform from SDK 29.
      if (sdk < 29) {
         int initMarker = LifecycleReportFragment.initMarker;
         Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         // Throws if no fragment has that tag; a fragment of another class fails the cast.
         fragment.getClass();
         ((LifecycleReportFragment)fragment).dispatchListener = this.owner.reportListener;
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      activity.getClass();
      AppLifecycleTracker tracker = this.owner;
      int resumed = tracker.resumedCount - 1;
      tracker.resumedCount = resumed;
      // Only the last resumed activity pausing schedules the delayed-pause runnable, 700 ms later
      // rather than at once.
      if (resumed == 0) {
         Handler handler = tracker.handler;
         handler.getClass();
         Runnable delayedPause = tracker.delayedPauseRunnable;
         handler.postDelayed(delayedPause, 700L);
      }

   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle savedState) {
      activity.getClass();
      ActivityStateCallbacks callbacks = new ActivityStateCallbacks(this.owner);
      ActivityCallbacksCompat.register(activity, callbacks);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      activity.getClass();
      AppLifecycleTracker tracker = this.owner;
      int started = tracker.startedCount - 1;
      tracker.startedCount = started;
      // ON_STOP goes out only when the last started activity stops after a pause was sent;
      // stopSent then lets the next first start send ON_START.
      if (started == 0 && tracker.pauseSent) {
         EventRegistry registry = tracker.registry;
         LifecycleEvent event = LifecycleEvent.ON_STOP;
         registry.handleEvent(event);
         tracker.stopSent = true;
      }

   }
}
