package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player dialogs' option click (kind 4 an audio/subtitle row's track index, 5 a sleep-timer option's minutes): hands the option's value to onSelect. */
public final class bn1 implements Function0<Unit> {
    private final int value;
    public final int kind;
    private final Function1 onSelect;

    public bn1(int value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
