package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of the status step's renew button (primary): up stays on it; down goes to the
 * "Mais Tarde" button (secondary) while the panel is dismissible (that button exists only then),
 * else stays on it.
 */
public final class StatusActionUpdate implements Function1 {
    public final FocusRequester primary;
    public final boolean dismissible;
    public final FocusRequester secondary;

    public StatusActionUpdate(FocusRequester primary, boolean dismissible, FocusRequester secondary) {
        this.primary = primary;
        this.dismissible = dismissible;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        properties.setUp(primary.real);
        properties.setDown(dismissible ? secondary.real : primary.real);
        return Unit.INSTANCE;
    }
}
