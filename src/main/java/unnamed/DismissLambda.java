package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's merged dismiss actions (kinds 26 and 27: the series screen's paywall and subscription dialog): the dialog's visibility flag is cleared. */
public final class DismissLambda implements Function0 {
    private final MutableState visible;

    public DismissLambda(int kind, MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
