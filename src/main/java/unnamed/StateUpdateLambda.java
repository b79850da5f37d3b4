package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged listener of a plan card (id 17) and an action button (id 18): keeps the remembered
 * focused flag equal to the focus state's isFocused.
 */
public final class StateUpdateLambda implements Function1 {
    public final int id;
    public final MutableState focused;

    public StateUpdateLambda(int id, MutableState focused) {
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        SubscriptionScreens.updateState(focused, ((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
