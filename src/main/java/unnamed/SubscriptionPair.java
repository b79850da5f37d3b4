package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties (the FocusProperties scope of Modifier.focusProperties) of the subscription
 * panel's stacked buttons and plan cards, keeping D-pad moves inside the card. ids 2, 3 and 4, the
 * lower button (first = the button above, second = itself): up goes above, down stays on it.
 * ids 1 and 5, the upper element (first = itself, may be null for a card; second = the element
 * below, may be null): down goes below.
 */
public final class SubscriptionPair implements Function1 {
    public final int id;
    public final FocusRequester first;
    public final FocusRequester second;

    public SubscriptionPair(FocusRequester first, FocusRequester second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        if (id == 1 || id == 5) {
            if (second != null) {
                properties.setDown(second.real);
            }
        } else {
            properties.setUp(first.real);
            properties.setDown(second.real);
        }
        return Unit.INSTANCE;
    }
}
