package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowInsetsCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The match screen's LaunchedEffect(isLandscape) block (MatchScreenComponents; made with its
 * completion, not needed): in landscape the system bars are hidden (shown again by a swipe), in
 * portrait they are shown. It does not suspend.
 */
public final class OrientationTask implements Function2 {
    private final Window window;
    private final boolean landscape;

    public OrientationTask(Window window, boolean landscape, Object completion) {
        this.window = window;
        this.landscape = landscape;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            if (landscape) {
                controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsetsCompat.Type.systemBars());
            } else {
                controller.show(WindowInsetsCompat.Type.systemBars());
            }
        }
        return Unit.INSTANCE;
    }
}
