package unnamed;

import android.view.Window;

/** Stand-in name for WindowInsetsControllerCompat's API 26 implementation (see {@link SystemBarsController}). */
public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, Object viewHelper, int flag) {
        super(window, viewHelper, flag);
    }
}
