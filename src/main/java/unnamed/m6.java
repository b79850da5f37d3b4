package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player dialogs' "off" option click, told apart by kind: 2 the subtitle picker's "Desativado"
 * (track index -1), 3 the sleep timer's "Desativado" (0 minutes, no timer); hands it to onSelect.
 */
public final class m6 implements Function0<Unit> {
    public final int kind;
    private final Function1 onSelect;

    public m6(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(kind == 2 ? -1 : 0);
        return Unit.INSTANCE;
    }
}
