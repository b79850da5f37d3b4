package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A match screen tab's click action (MatchScreenComponents.renderTabItem): the tab's index becomes the selected tab. */
public final class TabSelect implements Function0 {
    private final int index;
    private final MutableState state;
    private final int kind;

    public TabSelect(int index, MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
