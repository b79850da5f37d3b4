package unnamed;

import android.view.Window;

/** Stand-in name for WindowInsetsControllerCompat's API 26 implementation (see {@link SystemBarsController}). */
public class Api26SystemBarsController extends SystemBarsController {
    public Api26SystemBarsController(Window window, Object viewHelper, int flag) {
        super(window, viewHelper, flag);
    }
}
