/*
 * Re-runs one of two screens when its composition group restarts. The two-callback constructor
 * fixes kind at -1, and invoke re-enters the enrolled games screen. The kind constructor with kind
 * 3 re-enters the profile selection screen. Both paths pass the captured mask with bit 0 set
 * through ChangedFlags.update and ignore the incoming changedNow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of screens taking one callback (by kind): 3 ProfileScreenUi.ProfileSelectionScreen,
 * called again with the same onProfileSelected and the changed mask updated.
 */
public final class ScreenRestartLambda implements Function2 {
    private final Function0 callback;
    private final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.callback1 = null;
    }

    /** Restart block of EnrolledGamesContent.enrolledGamesScreen (onBackClick, onItemClick). */
    private final kotlin.jvm.functions.Function1 callback1;

    public ScreenRestartLambda(Function0 onBackClick, kotlin.jvm.functions.Function1 onItemClick, int changed) {
        this.callback = onBackClick;
        this.callback1 = onItemClick;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the two-callback constructor sets -1, so it is checked before the kind switch.
        if (kind == -1) {
            EnrolledGamesContent.enrolledGamesScreen(ChangedFlags.update(changed | 1), (Composer) composer, callback, callback1);
            return Unit.INSTANCE;
        }
        // Any other kind, for example 5, fails here when the block runs, not when it is built.
        if (kind != 3) {
            throw new IllegalStateException("ScreenRestartLambda kind " + kind + " has no body");
        }
        ProfileScreenUi.ProfileSelectionScreen(callback, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
