package unnamed;

import android.view.Window;

/** Stand-in name for WindowInsetsControllerCompat's API 35 implementation (see {@link SystemBarsController}). */
public class Api35SystemBarsController extends SystemBarsController {
    public Api35SystemBarsController(Window window, Object viewHelper, int flag) {
        super(window, viewHelper, flag);
    }
}
