package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stand-in name for R8's merged Function0 lambda class as MultiCaseComposeLambda's case 0 (LazyLayout's body) makes it: kind 13 is `{ itemProviderState.value() }`, the current item provider of the state's producer. */
public final class StateLoader implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateLoader(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}
