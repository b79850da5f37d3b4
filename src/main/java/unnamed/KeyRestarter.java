/*
 * Keeps the arguments of one AdultTvScreens.PinKey call so that the same call can run again later.
 * Only the composer changes between runs, and each run sends the captured mask with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AdultTvScreens.PinKey: the same key, focus handles and callback, the changed mask updated. */
public final class KeyRestarter implements Function2 {
    private final String key;
    private final FocusRequester focus;
    private final FocusRequester up;
    private final FocusRequester down;
    private final FocusRequester left;
    private final FocusRequester right;
    private final Function1 onPress;
    /**
     * The $changed mask from the first call. invoke ORs in 1 before ChangedFlags.update, so a
     * captured 6 goes out as 7.
     */
    private final int changed;

    public KeyRestarter(String key, FocusRequester focus, FocusRequester up, FocusRequester down, FocusRequester left,
            FocusRequester right, Function1 onPress, int changed) {
        this.key = key;
        this.focus = focus;
        this.up = up;
        this.down = down;
        this.left = left;
        this.right = right;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is not read: only the captured mask shapes the rerun's flags.
        AdultTvScreens.PinKey(key, focus, up, down, left, right, onPress, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
