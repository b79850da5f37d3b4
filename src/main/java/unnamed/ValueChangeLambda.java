package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange as the subscription screen remembers it: stores the new text in the
 * field's state. id 0 is the email field, 1 the password field; both do the same.
 */
public final class ValueChangeLambda implements Function1 {
    public final int id;
    public final MutableState state;

    public ValueChangeLambda(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
