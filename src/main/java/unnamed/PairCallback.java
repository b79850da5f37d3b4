package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content sections' two-state actions, by the code's lambda id: 16, back from the category's
 * detail list (hides it and clears the selection); 15, the paywall's "buy VIP" (closes the paywall and
 * opens the subscription panel).
 */
public final class PairCallback implements Function0<Unit> {
    private final int id;
    private final MutableState first;
    private final MutableState second;

    public PairCallback(int id, MutableState first, MutableState second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(id == 15 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
