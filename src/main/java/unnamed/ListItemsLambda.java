/*
 * Builds a highlights row's LazyRow content by passing the captured items, item-click callback and
 * initial focus requester to DestaquesCards.addCards with a fixed card size. The constructor only
 * stores its arguments, and each invoke makes one addCards call on the scope it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyRow content of a highlights section (DestaquesKt.ListSection): one 120 x 180 poster card per
 * item (see {@link DestaquesCards}); the first card takes the section's initial focus requester.
 */
public final class ListItemsLambda implements Function1 {
    private final List items;
    private final long accent;
    private final FocusRequester initialFocusRequester;
    private final FocusRequester moreFocusRequester;
    private final FocusRequester upFocusRequester;
    private final Function1 onItemClick;
    private final Function1 onUpRequested;

    public ListItemsLambda(List items, long accent, FocusRequester initialFocusRequester, FocusRequester moreFocusRequester,
            FocusRequester upFocusRequester, Function1 onItemClick, Function1 onUpRequested) {
        this.items = items;
        this.accent = accent;
        this.initialFocusRequester = initialFocusRequester;
        this.moreFocusRequester = moreFocusRequester;
        this.upFocusRequester = upFocusRequester;
        this.onItemClick = onItemClick;
        this.onUpRequested = onUpRequested;
    }

    @Override
    public Object invoke(Object scope) {
        // The two floats give each card's width and height, 120 by 180. The scope goes through as
        // received, so the caller must pass the LazyRow's list scope.
        DestaquesCards.addCards(scope, items, initialFocusRequester, onItemClick, 120.0f, 180.0f);
        return Unit.INSTANCE;
    }
}
