package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#StreamingPlatformsHeader} (the trailing kind is the merged lambda's case, 5):
 * composes it again with the captured arguments and the caller's changed mask with bit 0 set.
 */
public final class StreamingHeaderRestart implements Function2 {
    private final FocusRequester initialFocusRequester;
    private final FocusRequester firstPlatformFocusRequester;
    private final FocusRequester lastPlatformFocusRequester;
    private final Function1 onPlatformClick;
    private final int changed;

    public StreamingHeaderRestart(FocusRequester initialFocusRequester, FocusRequester firstPlatformFocusRequester, FocusRequester lastPlatformFocusRequester, Function1 onPlatformClick, int changed, int kind) {
        this.initialFocusRequester = initialFocusRequester;
        this.firstPlatformFocusRequester = firstPlatformFocusRequester;
        this.lastPlatformFocusRequester = lastPlatformFocusRequester;
        this.onPlatformClick = onPlatformClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DestaquesKt.StreamingPlatformsHeader(initialFocusRequester, firstPlatformFocusRequester, lastPlatformFocusRequester, onPlatformClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
