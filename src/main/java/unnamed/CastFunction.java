package unnamed;

import android.content.Context;
import com.google.android.gms.cast.framework.CastContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's cast button click (kind 24): the route chooser for the selector's
 * routes, as the player controls' cast button opens it ({@link CastCallback}). The device chosen
 * there starts a cast session; the screen's session listener and cast load effect then load the
 * channel's stream on it.
 */
public final class CastFunction implements Function0 {
    private final Context context;
    private final int kind;
    private final MediaRouteSelector selector;

    public CastFunction(Context context, int kind, MediaRouteSelector selector) {
        this.context = context;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        CastContext.b(context).showRouteChooser(context, selector);
        return Unit.INSTANCE;
    }
}
