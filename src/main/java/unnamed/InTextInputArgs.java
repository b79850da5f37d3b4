/*
 * Each instance stores one TitledTextInput call's arguments in final fields set once by the
 * constructor, and every invoke replays that call on the composer it is handed. Only the caller's
 * stored flags, with bit 0 set, are used; the flags argument Compose passes is only cast to
 * Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdultContentKt2.TitledTextInput: reruns it with the captured arguments, its
 * $changed flags (changed | 1) and its $default mask.
 */
public final class InTextInputArgs implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onDone;
    public final Function0 onDone2;
    public final boolean isAdult;
    /**
     * The caller's flags from the first call; every rerun starts again from this stored value, not
     * from the one passed to invoke.
     */
    public final int changed;
    /**
     * The default mask is handed back unchanged, so arguments that took their defaults on the
     * first call take them again.
     */
    public final int defaults;

    public InTextInputArgs(String title, String subtitle, Function0 onDone, Function0 onDone2, boolean isAdult, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.onDone2 = onDone2;
        this.isAdult = isAdult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AdultContentKt2.TitledTextInput(title, subtitle, onDone, onDone2, isAdult, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
