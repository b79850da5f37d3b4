package unnamed;

import android.app.Activity;

/** {@link DrawerHost} under the name ActivityBinder's mode 0 gives it. */
public final class HostView extends DrawerHost {
    public HostView(LifecycleObserver listener, Activity activity) {
        super(listener, activity);
    }
}
