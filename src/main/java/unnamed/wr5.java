package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged onFocusChanged lambdas of the player dialogs' buttons and rows (kinds 0 to 7: retry,
 * device-limit remove / continue / back, session-ended cancel, quality and subtitle rows): each
 * stores whether its element now has focus in its state, which draws the focus highlight.
 */
public final class wr5 implements Function1<FocusState, Unit> {
    public final int kind;
    private final MutableState focused;

    public wr5(int kind, MutableState focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Unit invoke(FocusState state) {
        focused.setValue(state.isFocused());
        return Unit.INSTANCE;
    }
}
