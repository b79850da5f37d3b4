package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in name for AndroidX core's WindowInsetsControllerCompat implementation classes (one per
 * API level; the code picks one by SDK_INT): hides and shows the system bars of a window through
 * the real WindowInsetsControllerCompat, which itself handles the API level. The helper argument
 * (the code's wrapper of the decor view) and the level flag are kept only as the code passes them.
 */
public class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window, Object viewHelper, int flag) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public final void showSystemBars() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    /** Hidden bars come back for a moment on a swipe from the edge. */
    public final void setTransientBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public final void hideBars() {
        hideSystemBars();
    }

    public final void showBars() {
        showSystemBars();
    }

    public final void setSwipeBehavior() {
        setTransientBehavior();
    }

    /** Restores the bars (the player gives them back when playback ends). */
    public final void apply() {
        showSystemBars();
    }
}
