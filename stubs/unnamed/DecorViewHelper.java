package unnamed;

import android.view.View;

/** Stand-in name for AndroidX core's wrapper of a window's decor view that the bar controllers take (see {@link SystemBarsController}). */
public final class DecorViewHelper {
    public final View view;

    public DecorViewHelper(View view) {
        this.view = view;
    }
}
