/*
 * Composes the home navigation host inside the scaffold's content slot. invoke turns the slot's
 * padding into the yc3 value HomeNavHost takes and folds that padding into the changed mask. The
 * composer check then decides between calling HomeNavHost with the stored controller, orientation
 * and ten callbacks, or calling composer.V().
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main shell's scaffold content (MainNavigation.OrientationAwareScaffold): the "home" graph,
 * MainNavigation.HomeNavHost, given the scaffold's inner padding (ignored in landscape, where it
 * fills the screen) and the shell's callbacks in HomeNavHost's order.
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to HomeNavHost in exactly this constructor order.
     */
    private final NavController navController;
    private final boolean isLandscape;
    private final Function1 onSearch;
    private final Function1 onLibrary;
    private final Function1 onSettings;
    private final Function1 onHome;
    private final Function1 onProfile;
    private final Function1 onTv;
    private final Function0 onStop;
    private final Function0 onDownloads;
    private final Function0 onPlay;
    private final Function0 onPause;

    public ScaffoldContent(NavController navController, boolean isLandscape, Function1 onSearch, Function1 onLibrary,
            Function1 onSettings, Function1 onHome, Function1 onProfile, Function1 onTv, Function0 onStop,
            Function0 onDownloads, Function0 onPlay, Function0 onPause) {
        this.navController = navController;
        this.isLandscape = isLandscape;
        this.onSearch = onSearch;
        this.onLibrary = onLibrary;
        this.onSettings = onSettings;
        this.onHome = onHome;
        this.onProfile = onProfile;
        this.onTv = onTv;
        this.onStop = onStop;
        this.onDownloads = onDownloads;
        this.onPlay = onPlay;
        this.onPause = onPause;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing means a null mask argument throws NullPointerException.
        int changed = (Integer) changedArg;
        // The scaffold hands the real PaddingValues; HomeNavHost takes it as the code's yc3.
        yc3 padding = paddingArg instanceof yc3 ? (yc3) paddingArg : new RealPadding((PaddingValues) paddingArg);
        // Mask 6 is zero when the caller gave no state for the padding; then composer.f(padding)
        // picks 4 or 2, so a mask of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: for a caller mask of 0x12, 0x12 & 6 is 2, so the step above is skipped, and
        // 0x12 & 0x13 is 18, so the second argument is false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only mask 0xe goes on; a mask of 0x13 reaches HomeNavHost as 2.
            MainNavigation.HomeNavHost(navController, isLandscape, onSearch, onLibrary, onSettings, onHome, onProfile, onTv,
                    onStop, onDownloads, onPlay, onPause, padding, composer, changed & 0xe);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** A real PaddingValues as the code's yc3 (equal when the real ones are). */
    private static final class RealPadding implements yc3 {
        private final PaddingValues real;

        RealPadding(PaddingValues real) {
            this.real = real;
        }

        @Override
        public PaddingValues real() {
            return real;
        }

        /**
         * Compares the wrapped values, so the new wrapper built on each invoke equals the last one
         * for the same padding; hashCode follows the same value.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof RealPadding && real.equals(((RealPadding) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
