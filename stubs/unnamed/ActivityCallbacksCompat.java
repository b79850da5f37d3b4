package unnamed;

import android.app.Activity;
import android.app.Application;

// Stand-in name for androidx lifecycle's ProcessLifecycleOwner.Api29Impl as LifecycleCallbacks registers per-activity callbacks (Activity.registerActivityLifecycleCallbacks, API 29)
public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {}

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
