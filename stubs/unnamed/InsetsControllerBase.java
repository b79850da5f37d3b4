package unnamed;

import android.view.Window;

/** Stand-in name for the base WindowInsetsControllerCompat implementation as the player and channel screens name it (see {@link SystemBarsController}). */
public class InsetsControllerBase extends SystemBarsController {
    public InsetsControllerBase(Window window, Object viewHelper, int flag) {
        super(window, viewHelper, flag);
    }
}
