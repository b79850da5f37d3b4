package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The content sections' overlay dismissals (ids 19 paywall, 20 subscription panel): clears the overlay's shown flag. */
public final class DismissAction implements Function0<Unit> {
    private final MutableState shown;

    public DismissAction(int id, MutableState shown) {
        this.shown = shown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
