package unnamed;

import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function1;

/**
 * The live channel screen's DisposableEffect(Unit) on the window (kind 1), as {@link WindowEffect}
 * is the match screen's: the screen is kept on while the channel screen shows; when it leaves, the
 * flag is cleared and the system bars that {@link SystemBarStyleJob} may have hidden are shown again.
 */
public final class WindowFlagSetter implements Function1 {
    private final Window window;
    private final int kind;

    public WindowFlagSetter(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (DisposableEffectResult) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                WindowCompat.getInsetsController(window, window.getDecorView()).show(WindowInsetsCompat.Type.systemBars());
            }
        };
    }
}
