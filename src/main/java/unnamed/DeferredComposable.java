/*
 * Stores the arguments of a ProfileScreenUi.TimeLimitDropdown call and replays that call when
 * invoked with a Composer. This lets the dropdown be run again with the same kind, callbacks and
 * enabled state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredComposable implements Function2 {
    public final boolean enabled;
    public final int kind;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final int changed;
    public final int defaults;

    public DeferredComposable(int i, Function1 blockingModalCallback, Function0 lambdaFunction0, boolean z, int i2, int i3) {
        this.kind = i;
        this.onValueChange = blockingModalCallback;
        this.onValueChangeFinished = lambdaFunction0;
        this.enabled = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 on the stored changed flags and passes the result through updateChangedFlags
        // before the call. The defaults mask is passed on unchanged.
        int flags = BackgroundModifiers.updateChangedFlags(this.changed | 1);
        ProfileScreenUi.TimeLimitDropdown(this.kind, this.onValueChange, this.onValueChangeFinished, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
