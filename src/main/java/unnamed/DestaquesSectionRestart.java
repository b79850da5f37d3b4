/*
 * Captures one DestaquesSection call (its items, click handler, focus requesters, callbacks and
 * title content) so that the composition can repeat that call with a fresh composer. invoke
 * forwards the stored values in the order the section declares them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#DestaquesSection}: composes it again with the captured arguments, the caller's
 * changed mask with bit 0 set, and the captured defaults.
 */
public final class DestaquesSectionRestart implements Function2 {
    private final FocusRequester initialFocusRequester;
    private final List items;
    private final ActionInvoker onItemClick;
    private final FocusRequester moreFocusRequester;
    private final Function1 onMoreFocused;
    private final FocusRequester upFocusRequester;
    private final Function1 onUpRequested;
    private final ComposableLambda title;
    /**
     * changed is the caller's flag mask and defaults is the mask of parameters left at their
     * defaults. Both are stored exactly as given.
     */
    private final int changed;
    private final int defaults;

    public DestaquesSectionRestart(FocusRequester initialFocusRequester, List items, ActionInvoker onItemClick, FocusRequester moreFocusRequester, Function1 onMoreFocused, FocusRequester upFocusRequester, Function1 onUpRequested, ComposableLambda title, int changed, int defaults) {
        this.initialFocusRequester = initialFocusRequester;
        this.items = items;
        this.onItemClick = onItemClick;
        this.moreFocusRequester = moreFocusRequester;
        this.onMoreFocused = onMoreFocused;
        this.upFocusRequester = upFocusRequester;
        this.onUpRequested = onUpRequested;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only changed gets bit 0 before updateChangedFlags. defaults goes through untouched, so
        // the section fills the same defaulted parameters as on the first call. The second invoke
        // argument plays no part.
        DestaquesKt.DestaquesSection(initialFocusRequester, items, onItemClick, moreFocusRequester, onMoreFocused, upFocusRequester, onUpRequested, title, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
