package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A TV lineup team tab's click (GameScreenKt.LineupTab, kind 2): hands the team's index to onTeamSelected. */
public final class BoxItemCallback implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onSelected;

    public BoxItemCallback(int index, int kind, Function1 onSelected) {
        this.index = index;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
