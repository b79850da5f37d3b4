package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A lineup team tab's click action (MatchScreenComponents.LineupTab): hands the tab's index to onTeamSelected. */
public final class TeamTabSelect implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onTeamSelected;

    public TeamTabSelect(int index, int kind, Function1 onTeamSelected) {
        this.index = index;
        this.kind = kind;
        this.onTeamSelected = onTeamSelected;
    }

    @Override
    public Object invoke() {
        onTeamSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
