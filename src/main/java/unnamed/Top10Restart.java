package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#Top10Section} (made at its early return, kind 0, and at its end, kind 1; both
 * restart alike): composes it again with the captured arguments and the caller's changed mask with bit 0 set.
 */
public final class Top10Restart implements Function2 {
    private final List items;
    private final long accent;
    private final FocusRequester initialFocusRequester;
    private final FocusRequester moreFocusRequester;
    private final FocusRequester upFocusRequester;
    private final Function1 onUpRequested;
    private final Function1 onItemClick;
    private final int changed;

    public Top10Restart(List items, long accent, FocusRequester initialFocusRequester, FocusRequester moreFocusRequester, FocusRequester upFocusRequester, Function1 onUpRequested, Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.accent = accent;
        this.initialFocusRequester = initialFocusRequester;
        this.moreFocusRequester = moreFocusRequester;
        this.upFocusRequester = upFocusRequester;
        this.onUpRequested = onUpRequested;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DestaquesKt.Top10Section(items, accent, initialFocusRequester, moreFocusRequester, upFocusRequester, onUpRequested, onItemClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
