/*
 * Per-activity callbacks, registered for each activity by LifecycleCallbacks, that pass completed
 * resumes to the tracker and count completed starts. When the started count reaches 1 after
 * ON_STOP was sent, they send ON_START and clear stopSent.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStateCallbacks extends EmptyActivityCallbacks {
  final AppLifecycleTracker owner;

  public ActivityStateCallbacks(AppLifecycleTracker owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onActivityPostResumed(Activity activity) {
    activity.getClass();
    this.owner.activityResumed();
  }

  @Override
  public void onActivityPostStarted(Activity activity) {
    activity.getClass();
    AppLifecycleTracker tracker = this.owner;
    int started = tracker.startedCount + 1;
    tracker.startedCount = started;
    if (started == 1 && tracker.stopSent) {
      EventRegistry registry = tracker.registry;
      LifecycleEvent event = LifecycleEvent.ON_START;
      registry.handleEvent(event);
      tracker.stopSent = false;
    }

  }
}
