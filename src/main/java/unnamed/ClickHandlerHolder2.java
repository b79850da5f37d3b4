package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The on-screen keyboard's edit keys (SearchKeyboard.SearchScreen): kind 18 clears the query, kind 19
 * deletes its last character, kind 20 switches between the letter and the number rows.
 */
public final class ClickHandlerHolder2 implements Function0 {
    private final int kind;
    private final MutableState state;

    public ClickHandlerHolder2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue("");
                break;
            case 19: {
                String query = (String) state.getValue();
                if (!query.isEmpty()) {
                    state.setValue(query.substring(0, query.length() - 1));
                }
                break;
            }
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
