package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of the search screen's root (SearchKeyboard.SearchScreen, kind 9): the focus
 * cannot leave the search sheet for the screen behind it (exit is cancelled).
 */
public final class ClickHandlerHolder implements Function1 {
    private final int kind;

    public ClickHandlerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((FocusProperties) scope).setExit(direction -> androidx.compose.ui.focus.FocusRequester.Companion.getCancel());
        return Unit.INSTANCE;
    }
}
