/*
 * Replays AdultTvScreens.AdultTvContent when its recompose scope restarts. The constructor
 * captures the theme colour, both focus handles and the caller's changed mask, and invoke passes
 * them back in the same order with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AdultTvScreens.AdultTvContent (kind 2): the same theme colour and focus handles, the changed mask updated. */
public final class ContentRestarter implements Function2 {
    private final long theme;
    private final FocusRequester playerFocus;
    private final FocusRequester listFocus;
    private final int changed;
    public final int kind;

    public ContentRestarter(long theme, FocusRequester playerFocus, FocusRequester listFocus, int changed, int kind) {
        this.theme = theme;
        this.playerFocus = playerFocus;
        this.listFocus = listFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set on the captured mask before ChangedFlags.update, whatever kind was given.
        AdultTvScreens.AdultTvContent(theme, playerFocus, listFocus, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
