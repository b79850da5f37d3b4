package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard's "Buscar" key (SearchKeyboard.SearchScreen, kind 10): it captures none of the screen's
 * state, and the search already runs as the query is typed, so a click changes nothing.
 */
public final class ClickHandlerHolder4 implements Function0 {
    private final int kind;

    public ClickHandlerHolder4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
