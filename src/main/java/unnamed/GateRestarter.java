/*
 * Holds the arguments of one AdultTvScreens.AdultContentGate call so the Compose runtime can
 * re-run that call by itself. invoke passes them back in the same order, together with the stored
 * changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AdultTvScreens.AdultContentGate (kind 1): the same callbacks, focus handles and flag, the changed mask updated. */
public final class GateRestarter implements Function2 {
    private final Function1 onPlayChannel;
    private final Function1 onPlayEpisode;
    private final FocusRequester adultTvFocus;
    private final FocusRequester gateFirstFocus;
    private final boolean showCategory;
    private final Function0 onExit;
    /**
     * This is the caller's changed mask at capture time. invoke ORs in 1 before
     * ChangedFlags.update, so 0b100 goes in as 0b101.
     */
    private final int changed;
    public final int kind;

    public GateRestarter(Function1 onPlayChannel, Function1 onPlayEpisode, FocusRequester adultTvFocus, FocusRequester gateFirstFocus,
            boolean showCategory, Function0 onExit, int changed, int kind) {
        this.onPlayChannel = onPlayChannel;
        this.onPlayEpisode = onPlayEpisode;
        this.adultTvFocus = adultTvFocus;
        this.gateFirstFocus = gateFirstFocus;
        this.showCategory = showCategory;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer arrives untyped through Function2 and is cast to this program's Composer.
        // The second invoke argument is not read.
        AdultTvScreens.AdultContentGate(onPlayChannel, onPlayEpisode, adultTvFocus, gateFirstFocus, showCategory, onExit,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
