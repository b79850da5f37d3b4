package unnamed;

import android.app.Activity;

/** The same orientation listener as {@link DrawerListener}, under the name ActivityBinder's mode 0 gives it. */
public final class LifecycleObserver extends DrawerListener {
    public LifecycleObserver(Activity activity, ConfigHolder holder) {
        super(activity, holder);
    }
}
