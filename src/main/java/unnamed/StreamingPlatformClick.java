/*
 * Keeps the three focus requesters and the click callback given when the row is built. When
 * Compose runs the row's content with its LazyListScope, it passes all four, unchanged, to
 * DestaquesKt.addStreamingPlatformItems, which builds the row's items from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the streaming-platform LazyRow (DestaquesKt.StreamingPlatformsHeader): fills the row's
 * scope with {@link DestaquesKt#addStreamingPlatformItems}, as the merged lambda's case 12 does
 * (the trailing kind).
 */
public final class StreamingPlatformClick implements Function1 {
    private final FocusRequester initialFocusRequester;
    private final FocusRequester firstPlatformFocusRequester;
    private final FocusRequester lastPlatformFocusRequester;
    private final Function1 onPlatformClick;

    public StreamingPlatformClick(FocusRequester initialFocusRequester, FocusRequester firstPlatformFocusRequester,
            FocusRequester lastPlatformFocusRequester, Function1 onPlatformClick, int kind) {
        this.initialFocusRequester = initialFocusRequester;
        this.firstPlatformFocusRequester = firstPlatformFocusRequester;
        this.lastPlatformFocusRequester = lastPlatformFocusRequester;
        this.onPlatformClick = onPlatformClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The cast assumes Compose hands in the row's LazyListScope; any other argument throws
        // ClassCastException before any item is added.
        DestaquesKt.addStreamingPlatformItems(initialFocusRequester, firstPlatformFocusRequester, lastPlatformFocusRequester,
                onPlatformClick, (LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
