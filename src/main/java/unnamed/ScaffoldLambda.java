/*
 * Holds OrientationAwareScaffold's ten callbacks and the caller's mask, and calls the scaffold
 * again with them each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MainNavigation.OrientationAwareScaffold (what endRestartGroup's scope re-runs):
 * the same ten callbacks with the caller's changed flags.
 */
public final class ScaffoldLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Kept in the scaffold's parameter order, which is not ScaffoldContent's order: here
     * onDownloads follows onHome, and onStop comes last.
     */
    private final Function1 onSearch;
    private final Function1 onLibrary;
    private final Function1 onSettings;
    private final Function1 onHome;
    private final Function0 onDownloads;
    private final Function1 onProfile;
    private final Function1 onTv;
    private final Function0 onPlay;
    private final Function0 onPause;
    private final Function0 onStop;
    /**
     * Stored raw; invoke sets bit 0 before ChangedFlags.update.
     */
    private final int changed;

    public ScaffoldLambda(Function1 onSearch, Function1 onLibrary, Function1 onSettings, Function1 onHome,
            Function0 onDownloads, Function1 onProfile, Function1 onTv, Function0 onPlay, Function0 onPause,
            Function0 onStop, int changed) {
        this.onSearch = onSearch;
        this.onLibrary = onLibrary;
        this.onSettings = onSettings;
        this.onHome = onHome;
        this.onDownloads = onDownloads;
        this.onProfile = onProfile;
        this.onTv = onTv;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        MainNavigation.OrientationAwareScaffold(onSearch, onLibrary, onSettings, onHome, onDownloads, onProfile, onTv,
                onPlay, onPause, onStop, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
