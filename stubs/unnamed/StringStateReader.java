/** Stand-in name for a Compose State<String> as UiActionLambda reads it: wraps the real androidx.compose.runtime.State and reads its value. */
package unnamed;

import androidx.compose.runtime.State;

public final class StringStateReader implements State<Object> {
    public final State<?> real;

    public StringStateReader(State<?> real) {
        this.real = real;
    }

    public static StringStateReader of(State<?> state) {
        return state instanceof StringStateReader ? (StringStateReader) state : new StringStateReader(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
