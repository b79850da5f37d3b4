/*
 * Compose calls invoke with a composer when the PinDots scope must be redrawn. The six values
 * captured at construction are passed back unchanged. As a result, the redrawn dots keep the same
 * PIN text, error state, digit and delete handlers, and focus target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AdultTvScreens.PinDots: the same PIN, error flag, callbacks and focus handle, the changed mask updated. */
public final class PinDotsRestarter implements Function2 {
    private final String pin;
    private final boolean isError;
    private final Function1 onKey;
    private final Function0 onDelete;
    private final FocusRequester firstFocus;
    private final int changed;

    public PinDotsRestarter(String pin, boolean isError, Function1 onKey, Function0 onDelete, FocusRequester firstFocus, int changed) {
        this.pin = pin;
        this.isError = isError;
        this.onKey = onKey;
        this.onDelete = onDelete;
        this.firstFocus = firstFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second invoke argument is ignored. Only the stored mask, with bit 0 set, goes
        // through ChangedFlags.update into PinDots.
        AdultTvScreens.PinDots(pin, isError, onKey, onDelete, firstFocus, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
