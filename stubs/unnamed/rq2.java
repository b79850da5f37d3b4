package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx.mediarouter's MediaRouteSelector (R8's `rq2`; mediarouter is not on
 * the class path): the control categories a cast route must support, kept as the selector keeps
 * them (its Bundle, "controlCategories", and the list).
 */
public final class rq2 {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public rq2(Bundle bundle, ArrayList<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
