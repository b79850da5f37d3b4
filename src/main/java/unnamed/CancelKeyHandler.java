package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * focusProperties of the PIN dialog's Cancelar link: Up goes to the action link when it is shown
 * (label and action both non-null), otherwise to the text field (text-field mode) or the keypad's
 * bottom key; Down, Left and Right stay on Cancelar, the dialog's last control.
 */
public final class CancelKeyHandler implements Function1 {
    public final String label;
    public final Function0 action;
    public final eh1 actionFocus;
    public final boolean useTextField;
    public final eh1 fieldFocus;
    public final Map keys;
    public final eh1 cancelFocus;

    public CancelKeyHandler(String label, Function0 action, eh1 actionFocus, boolean useTextField, eh1 fieldFocus, Map keys, eh1 cancelFocus) {
        this.label = label;
        this.action = action;
        this.actionFocus = actionFocus;
        this.useTextField = useTextField;
        this.fieldFocus = fieldFocus;
        this.keys = keys;
        this.cancelFocus = cancelFocus;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        androidx.compose.ui.focus.FocusRequester up;
        if (label != null && action != null) {
            up = actionFocus.real;
        } else {
            up = useTextField ? fieldFocus.real : KeypadFocus.bottomKey(keys);
        }
        properties.setUp(up != null ? up : cancelFocus.real);
        properties.setDown(cancelFocus.real);
        properties.setLeft(cancelFocus.real);
        properties.setRight(cancelFocus.real);
        return Unit.INSTANCE;
    }
}
