package unnamed;

import java.util.ArrayList;

// Stand-in name for MediaRouter's RegisteredMediaRouteProvider as MediaRouteController reads it: its route controllers
// and updateBinding. No route provider service exists here, so there is nothing to bind or unbind.
public class RegisteredProvider {
    public final ArrayList<ProviderController> controllers = new ArrayList<>();

    public void updateBinding() {
    }
}
