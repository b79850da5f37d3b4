package unnamed;

import android.view.View;

/** Stand-in name for Compose's AndroidPrefetchScheduler as MultiCaseComposeLambda's case 0 (LazyLayout's body) makes one per view (R8's `bd`): the view, kept (no member is read). */
public final class bd implements sm3 {
    public final View view;

    public bd(View view) {
        this.view = view;
    }
}
