package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect a dialog launches once (keyed by Unit) to put the focus on its first button: it asks
 * the captured requester for focus. Runs to its end without suspending. A requester whose button is
 * not (yet) laid out cannot take focus; then the focus stays where it was.
 */
public final class FocusEffect implements wl1 {
    public final FocusRequester requester;
    public final Continuation continuation;

    public FocusEffect(FocusRequester requester, Continuation continuation) {
        this.requester = requester;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        try {
            requester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a focusable node yet.
        }
        return Unit.INSTANCE;
    }
}
