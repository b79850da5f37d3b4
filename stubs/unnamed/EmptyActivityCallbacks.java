/*
 * Every activity lifecycle callback is a no-op, as in the androidx class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stand-in name for androidx lifecycle's EmptyActivityLifecycleCallbacks as ActivityStateCallbacks extends it: every callback does nothing
public class EmptyActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
