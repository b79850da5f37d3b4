package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * focusProperties of the PIN dialog's action link: Up goes back to the text field (text-field mode)
 * or to the keypad's bottom key, Down to Cancelar; Left and Right stay on the link.
 */
public final class SecondaryActionKeyHandler implements Function1 {
    public final boolean useTextField;
    public final eh1 fieldFocus;
    public final Map keys;
    public final eh1 actionFocus;
    public final eh1 cancelFocus;

    public SecondaryActionKeyHandler(boolean useTextField, eh1 fieldFocus, Map keys, eh1 actionFocus, eh1 cancelFocus) {
        this.useTextField = useTextField;
        this.fieldFocus = fieldFocus;
        this.keys = keys;
        this.actionFocus = actionFocus;
        this.cancelFocus = cancelFocus;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        androidx.compose.ui.focus.FocusRequester up = useTextField ? fieldFocus.real : KeypadFocus.bottomKey(keys);
        properties.setUp(up != null ? up : actionFocus.real);
        properties.setDown(cancelFocus.real);
        properties.setLeft(actionFocus.real);
        properties.setRight(actionFocus.real);
        return Unit.INSTANCE;
    }
}
