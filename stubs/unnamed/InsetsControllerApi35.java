package unnamed;

import android.view.Window;

/** Stand-in name for WindowInsetsControllerCompat's API 35 implementation (see {@link SystemBarsController}). */
public class InsetsControllerApi35 extends InsetsControllerBase {
    public InsetsControllerApi35(Window window, Object viewHelper, int flag) {
        super(window, viewHelper, flag);
    }
}
