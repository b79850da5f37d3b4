package unnamed;

import android.app.Activity;

/** {@link DrawerHost} under the name ActivityBinder's mode 0 gives it. */
public final class HostView extends DrawerHost {
    public HostView(LifecycleObserver listener, Activity activity) {
        super(listener, activity);
    }

    /** The hover bookkeeping HoverScrollAction (a copy of Compose's host view's hover step) reads under this name: empty here. */
    public android.view.MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable;

    public boolean post(Runnable action) {
        return false;
    }

    public static Object resolveState(HostView view) {
        return null;
    }
}
