package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home match card's focus listener (id 13): keeps the card's focused state in step with its real FocusState. */
public final class SelectLambda implements Function1<Object, Unit> {
    private final MutableState focused;

    public SelectLambda(int id, MutableState focused) {
        this.focused = focused;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
