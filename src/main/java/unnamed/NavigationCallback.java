package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation graph's remembered screen callbacks (ActionInvoker): kind k is the navigation
 * step of the same kind in NavigationAction (0..29: back, or a route with its options), which
 * holds the one switch over those steps.
 */
public final class NavigationCallback implements Function0 {
    public final int kind;
    public final NavController host;

    public NavigationCallback(NavController host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return new NavigationAction(this.host, this.kind).invoke();
    }
}
