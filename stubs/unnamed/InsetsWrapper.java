package unnamed;

import android.view.View;

/** Stand-in name for AndroidX core's wrapper of a window's decor view that the bar controllers take (see {@link SystemBarsController}). */
public final class InsetsWrapper {
    public final View view;

    public InsetsWrapper(View view) {
        this.view = view;
    }
}
