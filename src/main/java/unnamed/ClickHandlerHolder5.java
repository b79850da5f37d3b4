package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The keyboard's close key (SearchKeyboard.SearchScreen, kind 27): closes the search (onBack). */
public final class ClickHandlerHolder5 implements Function0 {
    private final Function0 onBack;
    private final int kind;

    public ClickHandlerHolder5(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
