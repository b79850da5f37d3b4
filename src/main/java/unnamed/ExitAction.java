package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The adult section's cancel actions (kinds 11 and 12, the PIN setup's and the PIN entry's cancel): leave the section (onExit). */
public final class ExitAction implements Function0 {
    private final Function0 onExit;
    public final int kind;

    public ExitAction(Function0 onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
