package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's `xh5`: constant focusProperties blocks, by kind. 10 (the TV series page's season menu):
 * left and right lead nowhere (FocusRequester.Cancel), so the D-pad stays in the menu.
 */
public final class xh5 implements Function1<Object, Object> {
    public final int kind;

    public xh5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 10) {
            throw new UnsupportedOperationException("xh5 kind " + kind);
        }
        FocusProperties properties = (FocusProperties) argument;
        properties.setLeft(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());
        properties.setRight(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());
        return Unit.INSTANCE;
    }
}
