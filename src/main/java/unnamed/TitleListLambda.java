/*
 * Holds one highlights section's focus requesters and callbacks. invoke ignores its argument and
 * acts through the more-target requester and onMoreFocused alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a highlights section title (DestaquesKt.DestaquesSection): moves focus on to the
 * section's "more" target, telling onMoreFocused which requester it was.
 */
public final class TitleListLambda implements Function1 {
    private final boolean first;
    private final ActionInvoker onItemClick;
    private final FocusRequester moreFocusRequester;
    private final Function1 onMoreFocused;
    private final FocusRequester upFocusRequester;
    private final Function1 onUpRequested;

    public TitleListLambda(boolean first, ActionInvoker onItemClick, FocusRequester moreFocusRequester, Function1 onMoreFocused,
            FocusRequester upFocusRequester, Function1 onUpRequested) {
        this.first = first;
        this.onItemClick = onItemClick;
        this.moreFocusRequester = moreFocusRequester;
        this.onMoreFocused = onMoreFocused;
        this.upFocusRequester = upFocusRequester;
        this.onUpRequested = onUpRequested;
    }

    @Override
    public Object invoke(Object ignored) {
        // With no more-target requester the click does nothing.
        if (moreFocusRequester != null) {
            // The callback is told of the requester before focus is asked for, so any state it
            // sets is already in place when the focus change is requested.
            onMoreFocused.invoke(moreFocusRequester);
            moreFocusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
