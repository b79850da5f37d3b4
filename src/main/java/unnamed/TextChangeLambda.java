package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (kind 0: the licence key field): stores the new text in the field's
 * state and clears the error shown under the field.
 */
public final class TextChangeLambda implements Function1 {
    private final int kind;
    private final MutableState text;
    private final MutableState error;

    public TextChangeLambda(int kind, MutableState text, MutableState error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("TextChangeLambda kind " + kind);
        }
        String newText = (String) value;
        newText.getClass();
        text.setValue(newText);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
