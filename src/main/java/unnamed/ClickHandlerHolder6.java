package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A character key of the on-screen keyboard (SearchKeyboard.SearchScreen, kind 3): types its character at the end of the query. */
public final class ClickHandlerHolder6 implements Function0 {
    private final String key;
    private final MutableState query;
    private final int kind;

    public ClickHandlerHolder6(String key, MutableState query, int kind) {
        this.key = key;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue(query.getValue() + key);
        return Unit.INSTANCE;
    }
}
