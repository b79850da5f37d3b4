/*
 * Holds every argument of one DestaquesScreen call so that the composition can run the same call
 * again with a new composer. invoke passes the captured values through in their original order and
 * builds the flags from the captured changed mask.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#DestaquesScreen}: composes it again with the captured arguments and the caller's
 * changed mask with bit 0 set.
 */
public final class DestaquesRestart implements Function2 {
    private final Function1 onSearch;
    private final Function1 onBack;
    private final Function1 onOpen;
    private final float topPadding;
    private final FocusRequester initialFocusRequester;
    private final FocusRequester moreFocusRequester;
    private final boolean hasMoreContent;
    private final int unused;
    private final int changed;

    public DestaquesRestart(Function1 onSearch, Function1 onBack, Function1 onOpen, float topPadding, FocusRequester initialFocusRequester, FocusRequester moreFocusRequester, boolean hasMoreContent, int unused, int changed) {
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.topPadding = topPadding;
        this.initialFocusRequester = initialFocusRequester;
        this.moreFocusRequester = moreFocusRequester;
        this.hasMoreContent = hasMoreContent;
        this.unused = unused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second invoke argument is ignored, and the mask always comes from the captured
        // changed. For example, 0b0110 becomes 0b0111 before updateChangedFlags receives it.
        DestaquesKt.DestaquesScreen(onSearch, onBack, onOpen, topPadding, initialFocusRequester, moreFocusRequester, hasMoreContent, unused, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
