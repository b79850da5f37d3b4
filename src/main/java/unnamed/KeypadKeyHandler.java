package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * focusProperties of one PIN keypad key at (row, column), for D-pad navigation: Up, Left and Right
 * go to the neighbouring key and stay on this key at the keypad's edge; Down goes to the key below
 * (or, under the empty cell, the key to its right) and from the last row to belowKeypadFocus (the
 * action link when shown, otherwise Cancelar).
 */
public final class KeypadKeyHandler implements Function1 {
    public final Map keys;
    public final int row;
    public final int column;
    public final eh1 keyFocus;
    public final eh1 belowKeypadFocus;

    public KeypadKeyHandler(Map keys, int row, int column, eh1 keyFocus, eh1 belowKeypadFocus) {
        this.keys = keys;
        this.row = row;
        this.column = column;
        this.keyFocus = keyFocus;
        this.belowKeypadFocus = belowKeypadFocus;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        androidx.compose.ui.focus.FocusRequester self = keyFocus.real;
        androidx.compose.ui.focus.FocusRequester up = KeypadFocus.at(keys, row - 1, column);
        androidx.compose.ui.focus.FocusRequester left = KeypadFocus.at(keys, row, column - 1);
        androidx.compose.ui.focus.FocusRequester right = KeypadFocus.at(keys, row, column + 1);
        androidx.compose.ui.focus.FocusRequester down = KeypadFocus.at(keys, row + 1, column);
        if (down == null) {
            down = KeypadFocus.at(keys, row + 1, column + 1);
        }
        properties.setUp(up != null ? up : self);
        properties.setLeft(left != null ? left : self);
        properties.setRight(right != null ? right : self);
        properties.setDown(down != null ? down : belowKeypadFocus.real);
        return Unit.INSTANCE;
    }
}
