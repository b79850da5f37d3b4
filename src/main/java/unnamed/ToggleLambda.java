package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small click actions, by the code's lambda id: 4, the home section header's "see all" (runs the
 * header's callback, when there is one); 23 and 24, the movie screen's paywall close and
 * subscription-panel dismiss (clear the overlay's shown flag). Called with a value (the series
 * screen's category header, ids 22 and 23), it puts that value (the chosen category) in the state.
 */
public final class ToggleLambda implements Function0<Unit>, Function1<Object, Unit> {
    private final Function0 onClick;
    private final MutableState flag;

    public ToggleLambda(Function0 onClick, int id) {
        this.onClick = onClick;
        this.flag = null;
    }

    public ToggleLambda(int id, MutableState flag) {
        this.onClick = null;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (flag != null) {
            flag.setValue(Boolean.FALSE);
        } else if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
