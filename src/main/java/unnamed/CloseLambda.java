package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The movie and series screens' overlay actions, by the code's lambda id: 18, closing the category's movie list
 * (hides the list and clears the selected category); 17, the paywall's "buy VIP" (closes the paywall
 * and opens the subscription panel).
 */
public final class CloseLambda implements Function0<Unit> {
    private final int id;
    private final MutableState first;
    private final MutableState second;

    public CloseLambda(int id, MutableState first, MutableState second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(id == 17 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
