package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The quality picker's row click (kind 1): hands the row's quality label to onSelect. */
public final class z25 implements Function0<Unit> {
    private final Function1 onSelect;
    private final String quality;
    public final int kind;

    public z25(Function1 onSelect, String quality, int kind) {
        this.onSelect = onSelect;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(quality);
        return Unit.INSTANCE;
    }
}
