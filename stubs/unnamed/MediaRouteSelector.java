package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.mediarouter's MediaRouteSelector (mediarouter is not served), made through
 * its constructor as the code calls it: the bundle it keeps (categories under
 * "controlCategories") and the control categories it selects routes by (the cast stand-in's route
 * chooser, CastContext.showRouteChooser, lists the routes that support one of them).
 */
public final class MediaRouteSelector {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public MediaRouteSelector(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories == null ? new ArrayList<>() : controlCategories;
    }
}
