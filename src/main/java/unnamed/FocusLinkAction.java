package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of the paywall's outer buttons (the FocusProperties scope of
 * Modifier.focusProperties), keeping D-pad moves inside the card. id 6, the top button
 * (first = itself, second = the button below): up, left and right stay on it, down goes below.
 * id 7, the bottom button (first = the button above, second = itself): up goes above, down,
 * left and right stay on it.
 */
public final class FocusLinkAction implements Function1 {
    public final int id;
    public final FocusRequester first;
    public final FocusRequester second;

    public FocusLinkAction(FocusRequester first, FocusRequester second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The channel list's one-link form (ids 18-21: the retry button, the menu icon, a channel card,
     * a category chip): moving left goes to the linked requester.
     */
    public FocusLinkAction(FocusRequester linked, int id) {
        this(linked, null, id);
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        if (second == null) {
            properties.setLeft(first.real);
            return Unit.INSTANCE;
        }
        FocusRequester self = id == 6 ? first : second;
        properties.setUp(first.real);
        properties.setDown(second.real);
        properties.setLeft(self.real);
        properties.setRight(self.real);
        return Unit.INSTANCE;
    }
}
